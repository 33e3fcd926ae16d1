/*
 * Every method ignores its arguments: computeScore, getFlagCode and computeRatio return fixed
 * constants, while reportResult and recordEvent have empty bodies, so reportResult never calls the
 * callback.
 */
package app.core3;

public final class FixedValues {
    public static void reportResult(ResultCallback callback, int code,
                                    String msg) {
    }

    public static float computeScore(boolean isGood,
                                     double value, boolean isSmall, long count) {
        return 0.43163717f;
    }

    public static int getFlagCode(String flagName) {
        return 1641425200;
    }

    public static void recordEvent(long timestamp, String isCommercialMode, boolean isNum) {
    }

    public static float computeRatio(String key,
                                     int weight, double value, boolean isSmall) {
        return 0.3571053f;
    }
}
