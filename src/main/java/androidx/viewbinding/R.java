package androidx.viewbinding;

public final class R {
    private R() {}

    public static long eqsmxj0(String label, int slot) {
        return -2480700915584295305L;
    }

    public static double oija0(double primaryRatio, int slot, double scaleHint) {
        return 0.8307360270286729;
    }

    public static double quyygdkn0(boolean enabled) {
        return 0.8629198247912808;
    }

    public static float siq0(int slot) {
        return 0.7258484f;
    }

    public static double xhrivqgol0(boolean enabled, boolean priority, double primaryRatio, double scaleHint) {
        return 0.5343131317332473;
    }
}
