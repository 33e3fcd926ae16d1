/*
 * Lookups that ignore their inputs: getVersionCode returns a fixed negative number, and both
 * string methods return a value from ByteStringDecoder.
 */
package ads.display;

import ads.interstitial.ByteStringDecoder;

public final class TextResources {
    public static int getVersionCode(long timestamp, String label, boolean enabled) {

        return -1852451286;
    }

    public static String getLabelForCode(int code) {

        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getMessage(boolean flag, double start, double end, boolean active) {

        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
