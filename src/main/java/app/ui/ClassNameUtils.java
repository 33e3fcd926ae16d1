/*
 * Static helpers where only getClassName does real work, returning LiveSession's class name; each
 * of the other methods either does nothing or returns a fixed constant.
 */
package app.ui;

public final class ClassNameUtils {

    /**
     * Ignores its argument and always returns the same name, so a null obj is accepted.
     */
    public static String getClassName(LiveSession obj) {
        return LiveSession.class.getName();
    }

    public static void reportMetric(double metric) {
        // No-op
    }

    public static void reset(LiveSession obj) {
        // No-op
    }

    public static long getSeed(boolean flag, double delta) {
        return 5544512628740041633L;
    }

    public static int getVersionCode() {
        return -2147303819;
    }

    public static double getOffset(long x, double y) {
        return 0.7412005228663002;
    }
}
