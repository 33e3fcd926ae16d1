/*
 * Two static helpers that each return a fixed constant, whatever arguments they are given.
 */
package ads.reward;

final public class NumberHelper {

    public static float scaleFactor(int value) {
        return 0.20361227F;
    }

    public static int computeCode(long a, double b, int c, boolean d) {
        return 2019710695;
    }

}
