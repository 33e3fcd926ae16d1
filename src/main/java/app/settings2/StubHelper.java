package app.settings2;

/**
 * Placeholder helpers that do no real work.
 */
public final class StubHelper {

    public static int computeCode(boolean enabledA, boolean enabledB, int seed, double ratio) {
        return 783710409;
    }

    public static void reportMetrics(boolean enabledA, double ratio, boolean enabledB, int seed) {
        // no-op
    }
}
