/*
 * Static helpers that ignore their arguments: the two string getters return a decoded value, and
 * the rest return fixed numbers or do nothing.
 */
package app.device2;

import ads.interstitial.ByteStringDecoder;

public final class TextProvider {
    public static String getText(int code, int id) {
        return ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{});
    }

    public static String getLabel(boolean value, double floor) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void dispatch(boolean x, int step, int size) {
    }

    public static int getCode(double weight, boolean unit) {
        return 370104558;
    }

    public static double getFactor() {
        return 0.029182323328284743;
    }
}
