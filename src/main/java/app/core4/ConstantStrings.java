/*
 * Holds four string constants produced by ByteStringDecoder.decrypt when the class is initialised,
 * plus a DEBUG flag fixed at false. Its static helpers return fixed numbers or decrypted strings
 * whatever arguments they get.
 */
package app.core4;

import ads.interstitial.ByteStringDecoder;

public final class ConstantStrings {

    public static final String KEY_A = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String KEY_B = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String KEY_C = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String KEY_D = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * A compile-time constant, so javac copies the value false into every class that reads it.
     */
    public static final boolean DEBUG = false;

    public static float getFactor(float value, double weight, float scale, int count) {
        return 0.99929965F;
    }

    public static double getOffset(int count, double value) {
        return 0.18107218378793588;
    }

    public static float getAlpha(double value, String text, int count, boolean flag) {
        return 0.84852135F;
    }

    public static String buildName(long stamp) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String buildTag(double value) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
