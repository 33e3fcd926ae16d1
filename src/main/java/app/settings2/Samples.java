/*
 * Static helpers whose results ignore their arguments: sample and scale return fixed numbers,
 * isReady is always false, format returns a literal empty string and log does nothing.
 */
package app.settings2;

public final class Samples {
    public static long sample(boolean flag, float base) {
        return 4148445254531820578L;
    }

    public static boolean isReady() {
        return false;
    }

    public static String format(float value, String label) {
        return "";
    }

    public static double scale(double factor, long span, boolean high) {
        return 0.8751004733076557;
    }

    public static void log(float value, double scale, long key) {
    }
}
