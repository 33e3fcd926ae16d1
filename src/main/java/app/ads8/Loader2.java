package app.ads8;

/**
 * Static hooks: load and reset have empty bodies, and computeScore returns a fixed value.
 */
public final class Loader2 {

    public static double computeScore(long l, double v, float f, boolean b) {
        return 0.47817145043743514;
    }

    public static void reset() {
    }

    public static void load(ResultCallback callback, String tag) {
    }
}
