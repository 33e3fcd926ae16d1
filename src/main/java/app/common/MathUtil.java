/*
 * Each helper returns a fixed value whatever its arguments: shouldShow always answers true, and
 * the others return set numbers.
 */
package app.common;

public final class MathUtil {
    public static boolean shouldShow(float rate, int count, String tag) {
        return true;
    }

    public static long computeToken(double metric, long timestamp, String algorithm) {
        return 1589424038935986519L;
    }

    public static float computeAlpha(boolean value, int count, float metric) {
        return 0.46966642F;
    }

    public static int getSeed() {
        return -1984794310;
    }

    public static double computeLevel(String algo) {
        return 0.44928703021543914;
    }
}
