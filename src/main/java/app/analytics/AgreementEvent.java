package app.analytics;

import codec.StringDecryptor;

public final class AgreementEvent {

    /** 始终返回 false */
    public static boolean isEnabled(int eventType) {
        return false;
    }

    public static void logEvent(boolean momet, boolean appServiceEnabled, String suffix, String params) {

    }

    public static void recordEvent(int momet, int appServiceEnabled) {

    }

    public static String getVersionName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
