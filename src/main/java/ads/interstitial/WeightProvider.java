/*
 * Static methods that each return a fixed weight, ignoring their arguments.
 */
package ads.interstitial;

public final class WeightProvider {

    public static double getWeightRatio() {
        return 0.5792408429218695d;
    }

    public static float getWeight(boolean flag, int level, String key, int limit) {
        return 0.5815626f;
    }
}
