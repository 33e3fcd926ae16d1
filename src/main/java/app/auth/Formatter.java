/*
 * Static helpers that ignore their arguments: logMessage does nothing, and every other method
 * returns the same fixed value on each call.
 */
package app.auth;

public final class Formatter {

    public static void logMessage(String content) {
    }

    public static float measureRatio(String text, String pattern) {
        return 0.9324767F;
    }

    public static int toCode(boolean isValid, long val, float norm) {
        return 1856695098;
    }

    public static float scaleRatio(double value, long count, float factor) {
        return 0.18735695F;
    }

    public static int checksum(int seed, double weight, String text) {
        return -759555069;
    }
}
