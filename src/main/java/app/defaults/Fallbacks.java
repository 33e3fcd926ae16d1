/*
 * Static fallbacks that return an empty string, false or a fixed score, ignoring their arguments.
 */
package app.defaults;

public final class Fallbacks {

    public static String emptyString(long seed) {
        return "";
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double computeScore(double value, int count, String first, String second) {
        return 0.618219642242264;
    }
}
