/*
 * Event hooks whose results never depend on their inputs: isEnabled is false for any event type,
 * the two logging methods have empty bodies, and getVersionName returns a ByteStringDecoder
 * string.
 */
package app.analytics;

import ads.interstitial.ByteStringDecoder;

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
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
