package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static int computeCode(double value, boolean enabled, String name, String tag) {
        return 912479920;
    }

    public static long defaultTimestamp() {
        return 4085189425914718877L;
    }

    public static boolean isReady() {
        return true;
    }

    public static double ratioFor(boolean enabled) {
        return 0.4954730550268863;
    }
}
