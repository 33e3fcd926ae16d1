package app.auth;

import androidx.annotation.NonNull;

import app.codec.StringDecryptor;

public final class ConstantUtil {
    @NonNull
    public static String getDefaultName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    @NonNull
    public static String buildName(long number, String scope, double factor, long extra) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
