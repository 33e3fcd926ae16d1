/*
 * Static helpers that ignore their arguments and return fixed values; the label comes from
 * ByteStringDecoder.decrypt on two empty arrays.
 */
package app.view;

import ads.interstitial.ByteStringDecoder;

public final class ConstValues {
    public static float getScale(long elapsed, float ratio, long timestamp, double threshold) {
        return 0.88394666f;
    }
    public static int getCode() {return -192630866;}
    public static String getLabel(boolean mixed, boolean pad) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}
