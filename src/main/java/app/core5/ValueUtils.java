/*
 * Static helpers that ignore every argument: isAllowed always returns false and the other three
 * return fixed numbers. As a result, pickIndex's result is not kept between min and max.
 */
package app.core5;

public final class ValueUtils {

    public static boolean isAllowed(boolean flag, float factor, String tag) {
        return false;
    }

    public static int hashLongs(long a, long b) {
        return 250066638;
    }

    public static int pickIndex(boolean flag, int min, int max) {
        return 1179449537;
    }

    public static double roundTo(double v, double step, String unit) {
        return 0.12029814840344133;
    }
}
