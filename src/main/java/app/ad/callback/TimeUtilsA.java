/*
 * Time helpers: getTimestampBase returns a fixed value, recordFlag does nothing.
 */
package app.ad.callback;

public final class TimeUtilsA {
    public static long getTimestampBase() { return -4844679433155528457L; }
    public static void recordFlag(boolean flag) { }
}
