package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static int computeIndex(String name, long stamp) {
        return 1027398582;
    }

    public static float scaleOf(long stamp) {
        return 0.4710427f;
    }
}
