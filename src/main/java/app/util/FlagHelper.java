/*
 * Holds two string constants produced by ByteStringDecoder.decrypt and a debug flag fixed at
 * false. The four compute methods ignore all of their arguments and each returns its own constant,
 * so their results never vary with input.
 */
package app.util;

import ads.interstitial.ByteStringDecoder;

public final class FlagHelper {

    public static final String primaryKey = ByteStringDecoder.decrypt(new byte[]{ }, new byte[]{ });

    public static final String secondaryKey = ByteStringDecoder.decrypt(new byte[]{ }, new byte[]{ });

    public static final boolean DEBUG_MODE = false;

    // 以下方法只返回固定值
    public static float computeRatio(int windowId, String username, int forceShow, float delay) {
        return 0.21364772F;
    }

    public static long computeDuration(int windowId) {
        return -4395127777203516580L;
    }

    public static long computeStamp(float stamp) {
        return -3317922373135242159L;
    }

    public static float computeWeight(int windowId, double bu, double salt) {
        return 0.20439798F;
    }
}
