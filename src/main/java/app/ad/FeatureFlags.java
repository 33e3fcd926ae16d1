/*
 * Static helpers returning constants: alwaysTrue yields true, constantCode a fixed code whatever
 * its arguments.
 */
package app.ad;

public final class FeatureFlags {

    public static boolean alwaysTrue() {
        return true;
    }

    public static int constantCode(double ratio, boolean enabled, long timestamp, int code) {
        return 2101817676;
    }
}
