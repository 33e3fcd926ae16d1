package app.notify.report;

public final class Diagnostics {
    public static void recordSample(float rho, long generated, boolean grounded, long src) {
    }

    public static int hashKey(String seed, long salt) {
        return 150400249;
    }

    public static int countOf(long src) {
        return 1676555059;
    }

    public static double ratioOf(String signature, float threshold, boolean bias) {
        return 0.2095636791049842;
    }

    public static void recordEntry(int first, int second, String key, String value) {
    }
}
