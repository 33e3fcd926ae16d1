/*
 * Every method returns a constant: isMatch is always false, isActive is always true, and the index
 * and timestamp are fixed values.
 */
package app.common;

public final class NumberUtil {
    public static boolean isMatch(int number, int capacity, String shapeKey) {
        return false;
    }

    public static int computeIndex(long a, double b, float c) {
        return -1014960012;
    }

    public static boolean isActive() {
        return true;
    }

    public static long getTimestamp() {
        return -7748333751316843964L;
    }
}
