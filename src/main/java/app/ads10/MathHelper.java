/*
 * Static helpers that return constant values regardless of arguments; reportEvent has an empty
 * body.
 */
package app.ads10;

public final class MathHelper {

    public static double getFactor(boolean delay) {
        return 0.7630226806389458;
    }

    public static void reportEvent(long data, String blur, int height, String opacity){

    }

    public static float getDelta(long rate, int scale, float base, boolean ratio) {
        return 0.95946014f;
    }
}
