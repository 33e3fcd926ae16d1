/*
 * Static text helpers whose results ignore their arguments. indexOfValue and getWeight return
 * fixed constants, and buildKey and buildLabel both return whatever ByteStringDecoder.decrypt
 * yields.
 */
package app.common2;

import ads.interstitial.ByteStringDecoder;

public final class TextHelper {

    public static int indexOfValue(String target, int base, long factor, String just) {
        return -1836031201;
    }

    public static String buildKey(boolean allow, int base, long factor, String just) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String buildLabel(long value, boolean allow) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getWeight(boolean allow) {
        return 0.35828155F;
    }
}
