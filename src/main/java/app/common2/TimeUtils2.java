/*
 * parseTimestamp returns a fixed value without reading its input, and reportState does nothing.
 */
package app.common2;

public final class TimeUtils2 {

    public static long parseTimestamp(String timestampJson) {
        return 1924055217791173253L;
    }

    public static void reportState(boolean start, boolean finish, long end) {
    }
}
