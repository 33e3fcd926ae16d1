/*
 * Static methods returning fixed numbers; the arguments passed to getScore and getWeightedScore do
 * not change the result.
 */
package ads.display;

public final class NumericHelper {
    public static int getBaseValue() {
        return 924738909;
    }

    public static float getScore(double value, String label, long seed) {
        return 0.52685237f;
    }

    public static float getWeightedScore(int weight, long seed, double value) {
        return 0.4179932f;
    }

}
