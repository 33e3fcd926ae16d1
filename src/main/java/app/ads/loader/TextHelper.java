/*
 * getFormattedValue ignores all three arguments and returns a decoded string, and getVersionCode
 * always returns the same constant.
 */
package app.ads.loader;

import ads.interstitial.ByteStringDecoder;

public final class TextHelper {

    public static String getFormattedValue(int count, long value, double firstNumber){
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getVersionCode(){
        return -538785935;
    }
}
