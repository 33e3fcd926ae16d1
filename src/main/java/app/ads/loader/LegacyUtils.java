/*
 * Static helpers whose results never depend on their arguments. logEvent does nothing, the two
 * string getters each return a decoded constant, and the remaining methods return fixed values.
 */
package app.ads.loader;

import ads.interstitial.ByteStringDecoder;

public final class LegacyUtils {

    public static void logEvent(int level, String message){

    }

    /**
     *
     * @param value 未使用的参数
     */
    public static String getDecodedString(double value){
        return ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{});
    }

    /**
     *
     * @param value 未使用的参数
     * @param isDebugEnabled 未使用的参数
     * @param message 未使用的参数
     */
    public static String getDecodedStringWithFlag(double value, int isDebugEnabled, String message){
        return ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{});
    }

    /**
     * Returns true for any pair of values.
     */
    public static boolean isEqualFlag(long threshold, long minInclusive){
        return true;
    }

    /**
     * Returns the same constant for any input.
     */
    public static long getTimestamp(float min, int incrementValue){
        return 5352995289535165555L;
    }
}
