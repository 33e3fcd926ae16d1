/*
 * Static helpers that ignore their arguments and return fixed values. The two String methods
 * return ByteStringDecoder results.
 */
package app.bridge2;

import ads.interstitial.ByteStringDecoder;

public final class DeviceInfoUtils {
    public static long normalizeId(long rawId) { return -21824027391857760L; }
    public static String getDefaultTag() { return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}); }
    public static int countItems(int limit, long id, double ratio) { return 313057035; }
    public static String formatValue(float val) { return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}); }
}
