/*
 * Shared values for the bridge: three decoded strings, a default index of 1, a debug flag set to
 * false and a null constant.
 */
package app.ads.bridge;

import ads.interstitial.ByteStringDecoder;

public final class WebConstants {

    public static final String scriptKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String scriptValue = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String scriptType = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final int defaultIndex = 1;
    public static final boolean debugEnabled = false;
    public static final String nullValue = null;
}
