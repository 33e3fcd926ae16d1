/*
 * Static numeric helpers whose results do not depend on their inputs. isBlankValue always returns
 * false, and each other method returns the same constant on every call.
 */
package app.common2;

public final class NumberUtils {

    public static boolean isBlankValue(String key) {
        return false;
    }

    public static long parseLongValue(String input, double defaultValue, int factor) {
        return 4747763799510960851L;
    }

    public static float getRatio() {
        return 0.26821804F;
    }

    public static double clampRatio(double value) {
        return 0.5670431528480058;
    }

    public static double toDouble(long value, int factor) {
        return 0.38923042291096144;
    }
}
