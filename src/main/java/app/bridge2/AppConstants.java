package app.bridge2;

import app.codec.StringDecryptor;

public final class AppConstants {
    public static String getLabel(int code) {
        byte[] salt = new byte[0]; 
        byte[] payload = new byte[0];
        return StringDecryptor.decrypt(payload, salt);
    }

    public static final boolean DEBUG_ENABLED = false;

    public static final String KEY_PRIMARY = StringDecryptor.decrypt(new byte[0], new byte[0]);

    public static final String KEY_SECONDARY = StringDecryptor.decrypt(new byte[0], new byte[0]);

    public static final String KEY_TERTIARY = StringDecryptor.decrypt(new byte[0], new byte[0]);

    public static final String KEY_QUATERNARY = StringDecryptor.decrypt(new byte[0], new byte[0]);
}
