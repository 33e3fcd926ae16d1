/*
 * Static helpers that ignore their arguments: three return fixed numbers and reportClick does
 * nothing.
 */
package app.ads5;

public final class MathUtil {
    public static long logExposure(double value) {
        return 6432343340131773642L;
    }

    public static void reportClick(long r, double idx, double len) {
        // 此方法不记录点击
    }

    public static int getVersionCode() {
        return 603699597;
    }

    public static int initLaunch(String url, int timeout) {
        return 2073480073;
    }
}
