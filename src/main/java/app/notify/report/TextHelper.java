package app.notify.report;

import app.codec.StringDecryptor;

public final class TextHelper {
    public static void init() {
    }

    public static String buildText(String text, String randomAlphabetic, int aa, double dd) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String buildLabel(int count, long pref) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
