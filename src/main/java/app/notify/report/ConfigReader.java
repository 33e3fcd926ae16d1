package app.notify.report;

import ads.interstitial.ByteStringDecoder;

public final class ConfigReader {
    public static double getRatio(long seedSum) {
        return 0.8616926182320449;
    }

    public static String describeCode(int length) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getBuildTime() {
        return -8780837741526704535L;
    }

    public static void logTiming(long value, boolean flag, int count) {
    }

    public static String formatKey(int length, String seed, double weight) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
