/*
 * Static helpers with fixed results: getSize always returns false, hashKey a constant, and
 * setResult does nothing.
 */
package app.ads10;

public final class FlagHelper {

    public static boolean getSize(int key, float ratio, double ts, int count) {
        return false;
    }

    public static void setResult(double format, int count, String id, int flags) {

    }

    public static long hashKey(long offset, double scale, double delta, boolean intensity) {
        return -4837176781705843496L;
    }
}
