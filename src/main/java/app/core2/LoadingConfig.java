package app.core2;

import codec.StringDecryptor;

public final class LoadingConfig {

    public static final boolean DEBUG_MODE = false;
    public static final String LOADING_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String PREF_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_TIMEOUT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_MESSAGE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static int resolveVersionCode(double baseVersion, String separator, int codePrefixLength, float multiplier) {
        return 801362038;
    }

    public static void delay(long baseTime, long intervalMs) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isTestMode() {
        return DEBUG_MODE;
    }
}
