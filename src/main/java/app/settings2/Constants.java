package app.settings2;

import app.codec.StringDecryptor;

public final class Constants {

    public static final boolean ENABLED = false;
    public static final int VERSION = 1;
    public static final String CONFIG_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_VALUE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String NULL_VALUE = null;
}
