/*
 * Static helpers that return fixed numbers or a string from ByteStringDecoder.decrypt whatever
 * their arguments. resetTimer's body is empty, so it changes no state.
 */
package app.core4;

import ads.interstitial.ByteStringDecoder;

public final class TimeValues {

    public static double getDuration(float first, float second, int count) {
        return 0.7887388853028889;
    }

    public static long getStamp(float value) {
        return 5059741986822545035L;
    }

    public static String getLabel(long start, String text, boolean flag, long end) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getCounter() {
        return 1013151207;
    }

    public static void resetTimer(float value, long stamp) {
    }
}
