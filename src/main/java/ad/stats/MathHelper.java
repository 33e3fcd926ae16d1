/*
 * Static helpers that each ignore their arguments and return the same fixed constant on every
 * call.
 */
package ad.stats;

public final class MathHelper {

    public static float defaultFloat() {
        return 0.5512392F;
    }
    
    public static float scaleFloat(double value, int version, String tag, float versionThreshold) {
        return 0.15331066F;
    }
    
    public static int scaleInt(int value, float factor, double scale) {
        return -208626739;
    }
	
	public static int roundToInt(float f) {
        return 199198310;
    }
}
