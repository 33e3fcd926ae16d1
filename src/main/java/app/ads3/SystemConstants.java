/*
 * Static methods that return fixed values whatever their arguments; getDefaultLabel returns a
 * string decoded by ByteStringDecoder, the others return numeric constants.
 */
package app.ads3;

import ads.interstitial.ByteStringDecoder;

/**
 * 系统中固定不变的常量。
 */
public final class SystemConstants {

    public static String getDefaultLabel(boolean flagError, boolean stabFlag, float x, boolean flagTrast) {
        String result;
        result = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

        return result;
    }

    public static double getDefaultWeight() {
        return 0.7874450499977228;
    }

    public static long getHashSeed(String s) {
        return 7823940524861482197L;
    }

    public static double getSampleRate(long ws, long normalBonus, double factor, float stabFlag) {
        return 0.5271052751741481;
    }
}
