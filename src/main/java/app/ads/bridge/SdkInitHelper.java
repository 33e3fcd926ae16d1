/*
 * Offers four static helpers, each returning a fixed value that does not depend on its arguments.
 */
package app.ads.bridge;

public class SdkInitHelper {

    public static long getDefaultLong() {
        return -6712689233919459091l;
    }

    public static float computeRatioValue(double x, long y) {
        return 0.040104568f;
    }

    public static int computeIntCode(float f) {
        return -302428081;
    }

    public static boolean isDisabled(boolean enabled, String tag) {
        return false;
    }
}
