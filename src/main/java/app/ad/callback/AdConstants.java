/*
 * Holds ad constants and static helpers: ENABLED is a compile-time false, the four PREFIX strings
 * are decoded once when the class initializes, and each helper returns a fixed value whatever its
 * arguments.
 */
package app.ad.callback;

import ads.interstitial.ByteStringDecoder;

public final class AdConstants {
    /**
     * As a compile-time constant it is inlined into callers, so changing it means those callers
     * must be recompiled.
     */
    public static final boolean ENABLED = false;
    public static final String PREFIX_A = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String PREFIX_B = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String PREFIX_C = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String PREFIX_D = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static boolean isDebug() { return false; }
    public static float computeConfigWeight(double value) { return 0.3490535f; }
    public static void logConfig(int a, int b, int c) { }
    public static float computeConfigScore(String name, double ratio, int count, long seed) { return 0.19636834f; }
    public static boolean isConfigValid(float threshold, boolean flag, int code, String name) { return true; }
}
