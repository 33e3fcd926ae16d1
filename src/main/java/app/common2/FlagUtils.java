/*
 * Static flag helpers that ignore their arguments. isDefault and isEnabled always return true,
 * isInRange always returns false, and the numeric getters return fixed constants.
 */
package app.common2;

public final class FlagUtils {

    public static boolean isDefault() {
        return true;
    }

    public static boolean isInRange(double value, double starValue, int arrSize) {
        return false;
    }

    public static double getRatioValue() {
        return 0.6962569089994695;
    }

    public static int getCode(long id, boolean flag) {
        return -675027534;
    }

    public static boolean isEnabled() {
        return true;
    }
}
