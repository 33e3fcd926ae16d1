/*
 * Static numeric helpers that do not use their arguments.
 */
package app.ads3;

public final class MathUtils {

    public static int hashCodeOf(String t, int c) {
        return -2136505449;
    }

    public static void accumulate(double x, double y) {
    }
}
