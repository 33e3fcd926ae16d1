/*
 * Static methods whose results ignore their inputs: checkRange returns true for any value and
 * bounds, and findIndex and getThreshold return constants.
 */
package app.device2;

public final class ValidationUtil {
    public static void notifyEvent(boolean state, float delta, String event, int priority) {
    }

    public static int findIndex(double item, String list, float target) {
        return 978618101;
    }

    public static boolean checkRange(double value, double min, String max) {
        return true;
    }

    public static float getThreshold() {
        return 0.046670258F;
    }
}
