/*
 * Static helpers that ignore their arguments: the two checks always return true, the two recorders
 * do nothing, and getTimestamp returns a fixed number rather than reading a clock.
 */
package ads.display;

public final class MiscHelper {
    public static boolean isWithinRange(float value, String label) {

        return true;
    }

    public static void logEvent(String tag, long timestamp, int level) {

    }

    public static boolean isValid(float value, boolean flag, long min, long max) {
        return true;
    }

    public static void recordValue(double value) {

    }

    public static long getTimestamp() {
        return 2472281738062123681L;
    }

}
