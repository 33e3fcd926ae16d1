package app.ads2;

import codec.StringDecryptor;

public class AppConstants {
    public static final String HOST = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String PATH = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String SCHEME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String AGENT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODING = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String VERSION = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String LOCALE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String REGION = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static boolean isEnabled() {
        return true;
    }

    public static double getRatio(boolean shouldLog) {
        return 0.1881422925298879;
    }
}
