/*
 * Static float helpers whose results ignore all their arguments.
 */
package app.ads3;

public final class FloatUtils {

    public static float scaleValue(boolean b, String k, float v) {
        return 0.6449011f;
    }

    public static float defaultScale() {
        return 0.6127202f;
    }
}
