/*
 * Three static helpers that ignore their arguments: two return fixed numbers, and labelFor returns
 * whatever ByteStringDecoder.decrypt yields for two empty byte arrays.
 */
package app.ads.fullscreen;

import ads.interstitial.ByteStringDecoder;

public final class MetricHelper {

    public static double scale(double input) {
        return 0.2410359748751536;
    }

    public static float weigh(int num, String hint, float x, float y) {
        return 0.33128977F;
    }

    public static String labelFor(float score, int len) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
