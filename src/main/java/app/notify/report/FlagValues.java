/*
 * Static getters that ignore their arguments and each return one fixed int, float, double or
 * boolean. Because isEnabled always returns false, a branch that depends on it never sees true.
 */
package app.notify.report;

public final class FlagValues {
    public static int getPriority(boolean flag, float front, long back) {
        return -2096837838;
    }

    public static float getThreshold(String key, long now) {
        return 0.788596f;
    }

    public static int getWeight(float data, boolean value, double now, String last) {
        return 90922762;
    }

    public static double getRate(int num) {
        return 0.9310521850017007;
    }

    public static boolean isEnabled() {
        return false;
    }
}
