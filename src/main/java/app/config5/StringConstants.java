package app.config5;

import app.codec.StringDecryptor;

public class StringConstants {
    public static final String KEY_PREFIX_01 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PREFIX_02 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PREFIX_03 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PREFIX_04 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PREFIX_05 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PREFIX_06 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PREFIX_07 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PREFIX_08 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PREFIX_09 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PREFIX_10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PREFIX_11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PREFIX_12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PREFIX_13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PREFIX_14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PREFIX_15 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PREFIX_16 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PREFIX_17 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
