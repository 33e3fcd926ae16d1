/*
 * Static helpers that return fixed results whatever their arguments: one string from
 * ByteStringDecoder and two constant long values.
 */
package app.ads.fullscreen;

import ads.interstitial.ByteStringDecoder;

public final class DefaultValues {

    public static String getPrefixKey(String type, long adType, String adTypeStr, float aspect) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getSeedValue(int bound) {
        return 3512155100224029465L;
    }

    public static long getTimeoutMillis(double min, float max, float maxV, double minV) {
        return -1645498393143298871L;
    }

}
