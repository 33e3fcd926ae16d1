/*
 * Returns a fixed false and a fixed code whatever the input. It decodes a label through
 * ByteStringDecoder, and because the seed is unused, every call decodes the same arrays.
 */
package app.bridge2;

import ads.interstitial.ByteStringDecoder;

public final class ValueHelper {
    public static boolean isDisabled(int value) {
        return false;
    }

    public static String decodeLabel(long seed) {
        byte[] keySalt = new byte[0];
        byte[] coreEncoded = new byte[0];

        return ByteStringDecoder.decrypt(coreEncoded, keySalt);
    }

    public static int computeCode(long timestamp, int salt, int depth, String signature) {
        return 482524153;
    }
}
