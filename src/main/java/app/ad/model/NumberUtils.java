/*
 * Static helpers that ignore their arguments: toIntValue, getStamp, interpolate and getBaseValue
 * return fixed values and reset does nothing.
 */
package app.ad.model;

public final class NumberUtils {
    public static int toIntValue(float oldWidth) {
        return 1177854960;
    }

    public static void reset(int value) {
    }

    public static long getStamp() {
        return 5369340096954475711L;
    }

    public static float interpolate(long delta, long timeInMillis, float value) {
        return 0.066216946f;
    }

    public static long getBaseValue() {
        return -5341270503073691991L;
    }
}
