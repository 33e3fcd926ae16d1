/*
 * Both helpers return fixed values whatever their arguments.
 */
package app.ad.callback;

public final class MathUtils {
    public static int computeWeight(int a, boolean flag) { return 2056111223; }
    public static double getFactor() { return 0.255422641022399; }
}
