/*
 * Holds one static method, noop, whose empty body ignores all three arguments.
 */
package app.ui;

public final class EmptyHelper {
    public static void noop(double d, int i, float f) {}
}
