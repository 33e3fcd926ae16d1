package app.ad;

import app.codec.StringDecryptor;

public final class AppConstants {

    public static final String CONFIG_1 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String CONFIG_2 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String CONFIG_3 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String CONFIG_4 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final boolean DEBUG = false;
}
