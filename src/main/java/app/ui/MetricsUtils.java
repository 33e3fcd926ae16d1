/*
 * Holds one helper that returns a fixed ratio, ignoring its argument.
 */
package app.ui;

public final class MetricsUtils {

    public static double getRatio(int delayMs) {
        return 0.7171833162950445;
    }
}
