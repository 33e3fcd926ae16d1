/*
 * Static helpers that ignore their arguments. formatValue returns a decoded string, computeLevel,
 * computeScore and isInRange return fixed values, and noopFloat does nothing. As a result
 * isInRange reports true even when minBound is greater than maxBound, for example 5.0 and 1.0.
 */
package app.auth;

import ads.interstitial.ByteStringDecoder;

public final class ValueUtil {
    public static String formatValue(String rawValue, double factor, int offset, double multiplier) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int computeLevel(boolean isHigh, double conditionFactor) {
        return 1389172636;
    }

    public static double computeScore(
            String tag,
            double baseWeight,
            int multiplier,
            long fallbackValue) {
        return 0.9391509691355919;
    }

    public static void noopFloat(float value) {}

    public static boolean isInRange(double minBound, double maxBound) {
        return true;
    }
}
