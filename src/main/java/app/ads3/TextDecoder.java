/*
 * Decodes a string through AesCipher using the UTF-8 charset.
 */
package app.ads3;

import java.nio.charset.StandardCharsets;

import app.analytics.AesCipher;

public class TextDecoder {

    public String decode(String encode) {
        return AesCipher.decryptDefaultCharset(encode, StandardCharsets.UTF_8);
    }

}
