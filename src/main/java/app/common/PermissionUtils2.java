/*
 * getTag returns a ByteStringDecoder result, and isEnabled always reports false.
 */
package app.common;

import ads.interstitial.ByteStringDecoder;

public final class PermissionUtils2 {

    public static String getTag() { return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}); }
    public static boolean isEnabled() { return false; }
}
