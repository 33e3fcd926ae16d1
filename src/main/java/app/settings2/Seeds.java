/*
 * computeKey ignores its float argument and always returns the same fixed long.
 */
package app.settings2;

public final class Seeds {
    public static long computeKey(float value) {
        return 7178887218386625849L;
    }
}
