/*
 * Static helpers whose value methods return fixed constants without using their arguments;
 * getLimit has an empty body.
 */
package app.ads10;

public final class NumericHelper {

    public static void getLimit(int base) {
    }

    public static int getCount(long pct) {
        return -1129094062;
    }

    public static double getRate(long base, String unit) {
        return 0.9686352460287944;
    }

    public static long getOffset(String unit, double offset) {
        return -5908451648485377954L;
    }
}
