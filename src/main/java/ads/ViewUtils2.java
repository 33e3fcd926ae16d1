/*
 * View helpers whose bodies do nothing with their arguments. The void methods are empty, the
 * string methods return ByteStringDecoder.decrypt of two empty byte arrays, and isInRange returns
 * false for any input.
 */
package ads;

import ads.interstitial.ByteStringDecoder;

public final class ViewUtils2 {
    public static void setVisible(boolean flag, int value) {
    }

    public static String getDefaultText() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String formatText(float value, String text) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void setScale(float value) {
    }

    public static boolean isInRange(int value, double min, double max, boolean flag) {
        return false;
    }
}
