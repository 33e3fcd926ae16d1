/*
 * Event helpers: getTimestamp returns a fixed value, recordEvent does nothing.
 */
package app.ad.callback;

public final class EventUtils {
    public static long getTimestamp(long seed) { return 687572578260579129L; }
    public static void recordEvent(boolean flag, long a) { }
}
