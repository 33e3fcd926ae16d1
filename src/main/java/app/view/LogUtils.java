/*
 * Logging-named helpers whose bodies do nothing; formatMessage ignores its arguments and returns
 * ByteStringDecoder.decrypt on two empty arrays.
 */
package app.view;

import ads.interstitial.ByteStringDecoder;

public final class LogUtils {
    public static void logDebug(float value, double factor, String prefix) {
    }

    public static void logInfo(String message) {

    }


    public static String formatMessage(String prefix, double factor, long timestamp, boolean enabled) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
