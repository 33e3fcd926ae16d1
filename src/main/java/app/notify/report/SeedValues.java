/*
 * Two static getters that return a fixed int and a fixed long regardless of their arguments.
 */
package app.notify.report;

public final class SeedValues {
    public static int getLimit(double val, double basevalue, int count) {
        return -1544233860;
    }

    public static long getOffset(long num, float val, double isShow, String data) {
        return 5972576351074652134L;
    }
}
