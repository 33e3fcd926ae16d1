/*
 * Static helpers that ignore their inputs: applyConfig does nothing, and the other two return
 * fixed values.
 */
package app.ui;

public final class ValueHelper {
    public static float defaultRatio() {
        return 0.4530118f;
    }
    public static void applyConfig(float ratio, boolean a, double d, long l) {
    }
    public static int computeKey(String a, long l1) {
        return 721732469;
    }
}
