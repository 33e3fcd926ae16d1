/*
 * Static helpers that ignore their arguments: record does nothing, and each other method returns
 * the same fixed value whatever it is given.
 */
package app.auth;

import ads.interstitial.ByteStringDecoder;

public final class Metrics {

    public static double scale(double base, int factor, double scale, double offset) {
        return 0.6704347355595213;
    }

    public static boolean isValid(double result) {
        return false;
    }

    public static String getLabel(long count, int factor, String label) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    }

    public static double weight(double ratio) {
        return 0.5100086293894603;
    }

    public static void record(String code, long ratio, boolean active) {
    }
}
