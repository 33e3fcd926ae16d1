/*
 * Holds two configuration names decoded at class load, a DEBUG flag fixed at false, and static
 * helpers that each return a fixed value whatever their arguments.
 */
package app.ads.bridge;

import ads.interstitial.ByteStringDecoder;

public final class SdkConstants {

    public static final String CONFIG_PATH = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_NAME = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * A compile-time constant, so code that branches on it is fixed when compiled.
     */
    public static final boolean DEBUG = false;

    public static boolean isFlagSet(int flag, double threshold) {
        return false;
    }

    public static long computeChecksum(long seed, int level, String prefix, long multiplier) {
        return -7728627057465338679l;
    }

    public static int computeLevel(double factor) {
        return 1613950081;
    }

    public static float computeAlpha(int width, int height) {
        return 0.25246358f;
    }

    public static void noOp(float alpha, float beta) {
    }
}
