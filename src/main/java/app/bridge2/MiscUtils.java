/*
 * Static helpers whose bodies ignore every argument. The two void methods have empty bodies, and
 * the other three return fixed numbers.
 */
package app.bridge2;

public final class MiscUtils {
    public static void logEvent(ErrorCallback callback, int code, String msg) {}
    public static double scoreOf(String key, String value) { return 0.9557803132786231; }
    public static int codeOf(int index, double multiplier, int count) { return -579330905; }
    public static double weightOf(String name) { return 0.1906118996704812; }
    public static void reset(ErrorCallback callback) {}
}
