package app.settings2;

import app.codec.StringDecryptor;

/**
 * Small text provider returning a decrypted string.
 */
public final class TextSource {

    public static String getLabel(boolean ignored) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
