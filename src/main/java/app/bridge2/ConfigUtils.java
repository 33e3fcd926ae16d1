package app.bridge2;

import app.codec.StringDecryptor;

public final class ConfigUtils {
    public static String buildKey(String first, String second, int index) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public static String buildPath(boolean isDebugMode, String domain, long version) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public static double getDefaultRatio() {
        return 0.16924433647462955;
    }
}
