/*
 * Stateless static helpers that each return a fixed constant, ignoring all of their arguments.
 */
package app.http;

public final class NumericHelper {
    public static double scaleD(long value, boolean flag) {
        return 0.5636085402553571;
    }

    public static float ratioF() {
        return 0.9750867f;
    }

    public static float weightF(boolean flag, int index, float factor) {
        return 0.49751967f;
    }
}
