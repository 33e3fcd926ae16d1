/*
 * Fixed-value helpers: isWithinRange is false for every input, and getDefaultRatio returns a
 * constant.
 */
package app.ad2;

public final class ValueHelper {
    public static boolean isWithinRange(int risk, int min, float max) {
        return false;
    }

    public static double getDefaultRatio() {
        return 0.8149551847721815;
    }
}
