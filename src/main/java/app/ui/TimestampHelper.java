/*
 * One static helper that ignores its arguments and returns a fixed long.
 */
package app.ui;

public final class TimestampHelper {
    public static long computeTimestamp(String a, float ratio, String b, long value) {
        return -8160558319823335929L;
    }
}
