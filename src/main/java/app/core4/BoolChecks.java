/*
 * Two static methods that return fixed values and ignore their input.
 */
package app.core4;

public final class BoolChecks {

    public static boolean isZeroValue(double value) {
        return false;
    }

    public static int getMaxRetries() {
        return -1077466922;
    }
}
