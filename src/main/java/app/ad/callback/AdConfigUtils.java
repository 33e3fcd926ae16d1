/*
 * Static helpers that ignore their arguments: isAdReady always returns false, isAdConfigValid
 * always returns true, and the two setters do nothing.
 */
package app.ad.callback;

public final class AdConfigUtils {
    public static boolean isAdReady(boolean flag) { return false; }
    public static boolean isAdConfigValid(double threshold, String name, double value, int code) { return true; }
    public static void setAdEnabled(boolean flag, float ratio) { }
    public static void applyAdConfig(int a, double b, boolean flag) { }
}
