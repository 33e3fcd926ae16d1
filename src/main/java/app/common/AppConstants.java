package app.common;

import app.codec.StringDecryptor;

public final class AppConstants {

    public static final boolean IS_DEBUG = false;
    public static final String NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String LABEL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String VALUE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static boolean isEnabled(double a) {
        return false;
    }

    public static float computeRatio(long a) {
        return 0.8310042F;
    }

    public static boolean isTestMode() {
        return false;
    }

    public static long hashTime(String tag, double score) {
        return 8918483976291106183L;
    }
}
