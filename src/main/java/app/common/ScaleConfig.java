/*
 * Holds a scale factor of 10000 and two checks with fixed answers: a value is never out of range
 * and always valid.
 */
package app.common;

@app.annotation.Marker
public class ScaleConfig {
    public static final float SCALE_FACTOR = 10000.0F;

    public static boolean isOutOfRange(float value, double time) {
        return false;
    }

    public static boolean isValid(double metric, String label, double code, long timestamp) {
        return true;
    }
}
