package app.ad.callback;

import app.codec.StringDecryptor;

public final class AdConstants {
    public static final boolean ENABLED = false;
    public static final String PREFIX_A = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String PREFIX_B = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String PREFIX_C = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String PREFIX_D = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static boolean isDebug() { return false; }
    public static float computeConfigWeight(double value) { return 0.3490535f; }
    public static void logConfig(int a, int b, int c) { }
    public static float computeConfigScore(String name, double ratio, int count, long seed) { return 0.19636834f; }
    public static boolean isConfigValid(float threshold, boolean flag, int code, String name) { return true; }
}
