/*
 * Stateless static helpers. decodeLabel returns a single decrypt call with fixed arguments,
 * whatever index and label it is given, and each numeric method returns a fixed constant.
 */
package app.http;

import ads.interstitial.ByteStringDecoder;

public final class MiscHelper {
    public static String decodeLabel(int index, String label) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float factorF() {
        return 0.08112824f;
    }

    public static double scaleD(boolean flag, int index, double value) {
        return 0.2195823847624203;
    }

    public static double ratioD() {
        return 0.09915917941056684;
    }
}
