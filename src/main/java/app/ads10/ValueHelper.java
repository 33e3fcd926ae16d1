/*
 * Static helpers that return fixed values: getGain, getSeed, getTimestamp and getMaxSize ignore
 * any arguments, and adjustLayout has an empty body.
 */
package app.ads10;

public final class ValueHelper {

    public static void adjustLayout(int code, int position, long longitude, float size) {

    }

    public static float getGain() {
        return 0.3146568f;
    }

    public static long getSeed(String focus, float delta, int count, String size) {
        return -3104135968023066916L;
    }

    public static long getTimestamp(double min, String seed){
        return 7078940251727694031L;
    }

    public static int getMaxSize() {
        return 1168271794;
    }
}
