/*
 * Two static helpers that ignore their arguments and return fixed values, isEnabled always being
 * false.
 */
package app.ad.model;

public final class FlagUtils {
    public static float scaleFloat(float ratio, int bytesRead) {
        return 0.47525352f;
    }

    public static boolean isEnabled(boolean length, long token) {
        return false;
    }
}
