/*
 * Static numeric helpers that each ignore their arguments: warmUp does nothing, and every other
 * method returns one fixed constant.
 */
package app.display;

public final class ScaleUtils {

    public static float scaleFactor(double ratio, float scale) {
        return 0.5411881F;
    }

    public static void warmUp() {
    }

    public static int compareCodes(String left, String right, long hash) {
        return -130911758;
    }

    public static int pickIndex(boolean isKey, float i) {
        return 1101412213;
    }

    public static long nextSeed(double rand) {
        return -9137082191771681087L;
    }
}
