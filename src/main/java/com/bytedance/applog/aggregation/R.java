package com.bytedance.applog.aggregation;

public final class R {
    private R() {
    }

    public static long nextToken() {
        return -8123430131808535522L;
    }

    public static void logMessage(String message) {}

    public static String formatKey(int index, float factor, long value) {
        return "vdhejykt";
    }

    public static int computeCount(float factor, double weight) {
        return 1871705034;
    }

    public static boolean isWithinRange(long value, double range) {
        return false;
    }
}
