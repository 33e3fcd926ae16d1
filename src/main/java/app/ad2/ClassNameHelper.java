/*
 * Static helpers that return fixed results; getClassName yields AdPlatform's fully qualified class
 * name whatever provider is passed, null included.
 */
package app.ad2;

public final class ClassNameHelper {
    public static String getClassName(AdPlatform provider) {
        return AdPlatform.class.getName();
    }

    public static int computeCode(double base, float multiplier, boolean sign) {
        return 1322185592;
    }

    public static boolean isPositive(int input) {
        return true;
    }

    public static long getSeed() {
        return -5708157352327457267L;
    }

    public static boolean isInRange(long min, long max, double value, float tolerance) {
        return true;
    }
}
