/*
 * Static helpers that each return a fixed constant, whatever arguments they receive.
 */
package app.ad.callback;

public final class NumberHelper {

    public static double scaleDouble(int reA, long idA, double mdA) {
        return 0.1962241291547011;
    }

    public static int getIndex(long val) {
        return -1822407605;
    }

    public static int getSeed() {
        return 195471795;
    }

}
