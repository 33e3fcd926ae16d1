package vch.qqf.common.utils;

import ads.interstitial.ByteStringDecoder;
import app.analytics.AesCipher;

/**
 * Encrypts the values that the app hands on in page urls (a video path, a remit link, a web bridge's parameter)
 * with the app's AES cipher under its hidden key.
 */
public class QfqAESUtil {
    public static String encrypt(String data) {
        return AesCipher.encryptString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), data,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
