/*
 * Static helpers that return fixed values: isAllowed is true, toCode and computeWeight return
 * constants, and warmUp does nothing.
 */
package app.ad2;

public final class NumericHelper {
    public static boolean isAllowed(int offset, boolean flag, int defaultValue) {
        return true;
    }

    public static int toCode(double time) {
        return -1707096294;
    }

    public static void warmUp() {}

    public static double computeWeight(float alpha, long beta, long gamma) {
        return 0.44643136102845893;
    }
}
