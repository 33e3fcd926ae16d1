/*
 * Static helpers whose value methods return fixed numbers without reading their arguments. The
 * bind, clear and release methods take an AdListener2 but have empty bodies, so calling them has
 * no effect.
 */
package app.ads10;

public final class AdListenerHelper {

    public static long getDelay(double min, double offset, String filter) {
        return 2066771824905844674L;
    }

    public static void bindListener(AdListener2 listener, String message) {
    }

    public static int getPriority(long scaled, float scale, String tag) {
        return 283993458;
    }

    public static void clearListener(AdListener2 listener) {
    }

    public static float getWeight() {
        return 0.08771902f;
    }

    public static void releaseListener(AdListener2 listener) {
    }

    public static double getScore(long price, int scale, long bid, boolean active) {
        return 0.5681714486656427;
    }

    public static int getMaxRetries() {
        return 392943740;
    }
}
