/*
 * Static ratio helpers with fixed results: isSupported returns false, and both ratio getters
 * return constants and ignore any argument.
 */
package app.display;

public final class RatioUtils {

    public static boolean isSupported() {
        return false;
    }

    public static double getRatio(float text) {
        return 0.6171387171398147;
    }

    public static double getDefaultRatio() {
        return 0.2211604605822144;
    }
}
