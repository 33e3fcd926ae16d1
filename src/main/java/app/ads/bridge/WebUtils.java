/*
 * Static helpers: one returns a fixed threshold, one returns a decoded label, and apply has an
 * empty body.
 */
package app.ads.bridge;

import ads.interstitial.ByteStringDecoder;

public final class WebUtils {

    public static float threshold() {
        return 0.08170009F;
    }
    public static void apply(boolean z, float f, boolean z2) {}
    public static String formatLabel(String reindex, int index, double bytes) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
