/*
 * Each method ignores its arguments and returns a constant; isActive and isEnabledFor always
 * return true, so any check on them always takes the enabled path.
 */
package app.core3;

public final class FlagHelper {
    public static boolean isActive() {
        return true;
    }

    public static boolean isEnabledFor(double flagCode, boolean isActive, float weight) {
        return true;
    }

    public static double computeWeight(long userId, double mode, boolean isFirstLaunch, double segment) {
        return 0.7466487558150403;
    }

    public static float getScaleFactor() {
        return 0.7812577f;
    }
}
