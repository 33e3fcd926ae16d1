/*
 * Static helpers that ignore their arguments; logEvent does nothing and the rest return fixed
 * constants.
 */
package app.config5;

public final class ValueHelper {

    public static void logEvent(String event, boolean success, long duration) {
    }

    public static double randomRatio() {
        return 0.6594764636052932;
    }

    public static int hashValues(boolean success, String input, long duration, float ratio) {
        return 1955129762;
    }

    public static double parseScore(String encodedStr, long value) {
        return 0.3043366574684906;
    }

    public static double toPercent(float ratio) {
        return 0.2705485765690645;
    }
}
