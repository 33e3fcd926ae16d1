/*
 * Static helpers that return fixed numbers and ignore every argument they are given.
 */
package app.core;

public final class NumericHelper {

    public static double constantDouble(double factor, boolean enabled, String label, double ignored) {
        return 0.8317943461266175;
    }

    public static int constantInt(long seed, boolean enabled, String label, long opaque) {
        return 43565616;
    }
}
