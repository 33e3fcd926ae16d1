/*
 * Two static methods that ignore every argument and each return a fixed double constant; no state
 * is kept.
 */
package app.ads.fullscreen;

/** Assorted fixed numeric values */
public final class ConstantProvider {

    public static double thresholdFor(boolean flag, String source, boolean delta, int gamma) {
        return 0.9872123639105289;
    }

    public static double sampleOffset(int startIndex, boolean ignoreSpaces, double scale) {
        return 0.8340074699793895;
    }
}
