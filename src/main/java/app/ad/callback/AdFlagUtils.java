/*
 * Static flag helpers that ignore their arguments and return fixed values; both boolean checks
 * always return false.
 */
package app.ad.callback;

public final class AdFlagUtils {
    public static double computeFlagScore(long seed, double ratio, int count) { return 0.800711984467969; }
    public static int getFlagCode(double ratio, int count, float bonus) { return -200583982; }
    public static boolean isFlagSet(String name, String value, int code) { return false; }
    public static boolean isFlagActive(String name, double ratio, double threshold, int code) { return false; }
}
