/*
 * Static helpers that ignore their arguments and return fixed constants.
 */
package app.config5;

public final class NumberHelper {

    public static float blendAlpha(long s, float a, boolean f1, boolean f2) {
        return 0.39378387f;
    }

    public static long toTimestamp(float v) {
        return -1992504957125708776L;
    }
}
