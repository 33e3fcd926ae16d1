/*
 * Static helpers whose results ignore every argument: buildLabel returns the decoder's output for
 * two empty byte arrays, and ratio and checksum return fixed constants.
 */
package app.settings2;

import ads.interstitial.ByteStringDecoder;

public final class AdKeys {

    public static String buildLabel(float x, float y, long span, boolean d) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double ratio(long value, long total, String tag, double scale) {
        return 0.26707000975979056;
    }

    public static long checksum(double focus, long span, float scale) {
        return -5233614835295625600L;
    }
}
