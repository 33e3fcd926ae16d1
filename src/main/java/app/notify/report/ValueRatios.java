/*
 * Two static getters that ignore their arguments and return a fixed int and a fixed double.
 */
package app.notify.report;

public final class ValueRatios {
    public static int getCount(String key, long arg1, long arg3, long val) {
        return 325475256;
    }

    public static double getRatio(String key, boolean arg3) {
        return 0.6639475521613312;
    }
}
