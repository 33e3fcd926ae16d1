/*
 * Non-instantiable holder of static methods that return fixed values whatever their arguments.
 */
package util;

public final class MathUtils {
    public static boolean isReady(float input, long id, long mask) {
        return true;
    }

    public static double ratio(float scale, boolean min) {
        return 0.9167071874361944;
    }

    private MathUtils() {
    }
}
