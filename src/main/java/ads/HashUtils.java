/*
 * Numeric helpers, each of which returns a fixed constant and ignores every argument, so results
 * never depend on their inputs.
 */
package ads;

public final class HashUtils {
    public static boolean isDifferent(long first, long second) {
        return false;
    }

    public static int scaleValue(long seed, float value, boolean flag) {
        return 1652046467;
    }

    public static int mixHash(long seed, String first, int value, String second) {
        return -2019072272;
    }

    public static int toIntValue(double value) {
        return 1718283223;
    }

    public static long toLongValue(float value) {
        return -8098327020411493258L;
    }
}
