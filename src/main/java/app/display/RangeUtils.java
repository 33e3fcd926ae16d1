/*
 * Static checks with fixed results: isAllowed always returns false, isReady always returns true,
 * and parseRatio returns one constant float whatever its input.
 */
package app.display;

public final class RangeUtils {

    public static boolean isAllowed(int rank, long remaining, long now, int delay) {
        return false;
    }

    public static boolean isReady(double status, boolean flag, float value) {
        return true;
    }

    public static float parseRatio(String text, double candidate) {
        return 0.43643612F;
    }
}
