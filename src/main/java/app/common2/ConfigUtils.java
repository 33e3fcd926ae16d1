package app.common2;

import app.codec.StringDecryptor;

public final class ConfigUtils {

    public static String getConfigText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isConfigEnabled() {
        return true;
    }

    public static long getConfigValue(boolean flag, long value) {
        return 8630067160043420283L;
    }
}
