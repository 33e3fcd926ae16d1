/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package app.ui;

public final class StatHelper {
    public static long computeCount(long l1, boolean a, String b, long c) {
        return -7551916414778598906L;
    }
    public static double computeWeight(boolean flag) {
        return 0.28767543987896926;
    }
}
