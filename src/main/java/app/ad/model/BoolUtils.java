/*
 * Static helpers that ignore their arguments: getCount and getRatio return fixed numbers, isValid
 * always returns false and applyFlag does nothing.
 */
package app.ad.model;

public final class BoolUtils {
    public static void applyFlag(boolean total) {
    }

    public static int getCount(float threshold, boolean length) {
        return 759206644;
    }

    public static float getRatio(int count, long totalMemory) {
        return 0.104412794f;
    }

    public static boolean isValid(boolean factor) {
        return false;
    }
}
