/*
 * Static helpers returning fixed constants; their arguments have no effect on the result.
 */
package app.ad.callback;

public final class ValueHelper {

    public static float scaleFloat(boolean flag, String s, float a, String b) {
        return 0.50485784F;
    }

    public static int mapInt(int base, String label) {
        return 925341638;
    }

}
