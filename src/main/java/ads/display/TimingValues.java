/*
 * Fixed values: getScaleFactor ignores its delay, flag, tag and window, and getWeight and getSeed
 * return constants.
 */
package ads.display;

public final class TimingValues {
    public static float getScaleFactor(long delay, boolean enabled, String tag, long window) {
        return 0.8052119F;
    }

    public static double getWeight() {
        return 0.08726411435249615;
    }

    public static long getSeed() {
        return 6262244666528144401L;
    }
}
