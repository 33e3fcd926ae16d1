package app.settings2;

/**
 * Placeholder helpers returning fixed values; none of them does real work.
 */
public final class MathStubs {

    public static float computeWeight(double ratio, long seed, boolean enabledA, boolean enabledB) {
        return 0.4467644f;
    }

    public static void applyScale(float factor, boolean enabledA, float ratio, float seed) {
        // no-op
    }

    public static boolean shouldRetry(boolean enabledA, long base, int attempts, long threshold) {
        boolean result = false;
        return result;
    }

    public static void pause(long millis) {
        // no-op
    }

    public static double parseRatio(String input) {
        return 0.4537769951167604d;
    }
}
