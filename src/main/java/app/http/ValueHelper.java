/*
 * Static helpers that ignore their arguments. One does nothing, two return fixed longs, and
 * decodeText returns the decoder's result for two empty byte arrays.
 */
package app.http;

import ads.interstitial.ByteStringDecoder;

public final class ValueHelper {

    public static void ignoreValue(double value, boolean flag) {
    }

    public static String decodeText() {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        return ByteStringDecoder.decrypt(data, key);
    }

    public static long computeHash(double value, float factor) {
        return -9009906130571925032L;
    }

    public static long getSeed() {
        return -1692727962356528468L;
    }
}
