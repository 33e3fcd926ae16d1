/*
 * Static helpers that ignore their arguments: decodeLabel returns a decoded string, the two
 * compute methods return fixed numbers, and reportMetrics does nothing.
 */
package app.ad.callback;

import ads.interstitial.ByteStringDecoder;

public final class AdMathUtils {
    public static String decodeLabel(long seed, double ratio) { return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}); }
    public static double computeRate(long seed, int count, long offset) { return 0.5715799450708238; }
    public static float computeRatio(double value) { return 0.029757619f; }
    public static void reportMetrics(float a, float b, String c, float d) { }
}
