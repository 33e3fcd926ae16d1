/*
 * Static helpers that ignore every argument: applyTheme and applyStyle do nothing, the compute
 * methods return fixed numbers, and getLabel returns the decoder's output for two empty byte
 * arrays.
 */
package app.ui;

import ads.interstitial.ByteStringDecoder;

public final class StyleUtils {
    public static void applyTheme(VideoRewardListener listener) {}
    public static void applyStyle(VideoRewardListener listener) {}
    public static float computeAlpha(double d, boolean a, boolean b, String c) {
        return 0.8470207f;
    }
    public static int computeOffset(int i) {
        return 973326573;
    }
    public static int computeIndex(double d, float f, String g, double h) {
        return -154418490;
    }
    public static int computeSize(long j) {
        return 958986364;
    }
    public static String getLabel(long l1, long l2, long l3, String s) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
