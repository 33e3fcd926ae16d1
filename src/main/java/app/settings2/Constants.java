/*
 * Holds fixed settings values: a false flag, a version of 1, three strings produced once at class
 * load by ByteStringDecoder, and a null value.
 */
package app.settings2;

import ads.interstitial.ByteStringDecoder;

public final class Constants {

    public static final boolean ENABLED = false;
    public static final int VERSION = 1;
    public static final String CONFIG_NAME = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_VALUE = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String NULL_VALUE = null;
}
