package ads.display;

import app.codec.StringDecryptor;

public final class TextResources {
    public static int getVersionCode(long timestamp, String label, boolean enabled) {

        return -1852451286;
    }

    public static String getLabelForCode(int code) {

        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getMessage(boolean flag, double start, double end, boolean active) {

        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
