/*
 * Static helpers whose results never depend on their arguments: isReady always returns false,
 * adjust has an empty body and the others return fixed floats.
 */
package app.ad.model;

public final class FloatUtils {
    public static boolean isReady() {
        return false;
    }

    public static float getWeight(boolean total) {
        return 0.09012586f;
    }

    public static void adjust(boolean factor, float duration, float startTime, double multiplier) {
    }

    public static float computeLimit(long start, double total, float used) {
        return 0.1929903f;
    }

    public static float computeOffset(float baseTime, int i, String isAfter, float timeStamp) {
        return 0.25172287f;
    }
}
