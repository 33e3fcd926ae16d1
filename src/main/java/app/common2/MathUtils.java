/*
 * Static helpers that ignore their arguments and return fixed constants; reset does nothing.
 */
package app.common2;

public final class MathUtils {

    public static float scaleValue(float value, boolean enabled, int factor) {
        return 0.16447663F;
    }

    public static int hashKey(int seed, long value, String text) {
        return -1658111516;
    }

    public static void reset() {
    }

    public static float getDefaultValue() {
        return 0.69392973F;
    }
}
