/*
 * Static helpers that each ignore every argument and return a fixed constant.
 */
package ads.display;

public final class AdEvent {
    public static long computeRatio(float alpha, float beta, boolean enabled) {
        return 1488836230855820550L;
    }

    public static double computeWeight(double baseValue, String descriptor, long seed) {
        return 0.6997390612070348;
    }

    public static int getSeedInt(long seed) {
        return -1083103173;
    }

    public static boolean isEnabledFlag(boolean flagA, boolean flagB, int value) {
        return true;
    }
}
