/*
 * Static helpers that give fixed values: the int and double methods return constants, and both
 * boolean checks return true, whatever arguments they receive.
 */
package ads2;

public final class FlagUtil {
    public static int defaultCount() {
        return -1035068642;
    }

    public static int maxRetry() {
        return 1229674072;
    }

    public static boolean isEnabled(float weight, long start, double ratio, long end) {
        return true;
    }

    public static double ratio(boolean enabled, double value) {
        return 0.5098882996893459d;
    }

    public static boolean isValid(int index, float weight) {
        return true;
    }
}
