package app.common;

import Decoders.StringDecryptor;

public final class PermissionUtils2 {

    public static String getTag() { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
    public static boolean isEnabled() { return false; }
}
