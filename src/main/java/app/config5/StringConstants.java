/*
 * Holds seventeen string keys, each computed once during class initialization by
 * ByteStringDecoder.decrypt with two empty byte arrays. Because they are static finals set at load
 * time, every reader sees the same values for the life of the class. The helper returns the same
 * result no matter which constant is read.
 */
package app.config5;

import ads.interstitial.ByteStringDecoder;

public class StringConstants {
    public static final String KEY_PREFIX_01 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PREFIX_02 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PREFIX_03 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PREFIX_04 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PREFIX_05 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PREFIX_06 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PREFIX_07 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PREFIX_08 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PREFIX_09 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PREFIX_10 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PREFIX_11 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PREFIX_12 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PREFIX_13 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PREFIX_14 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PREFIX_15 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PREFIX_16 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PREFIX_17 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
}
