package app.ad2;

import ads.interstitial.ByteStringDecoder;

/**
 * Static helpers returning constants regardless of input: a fixed hash, a fixed decoded tag string
 * and a fixed int.
 */
public final class ValueUtils {

    public static long computeHash(int num, String str) {
        return -4231874677525401219L;
    }

    public static String formatTag(String tag, boolean flag) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int scaleValue(boolean flag, double val) {
        return -82417590;
    }
}
