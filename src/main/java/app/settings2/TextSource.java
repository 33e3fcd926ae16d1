package app.settings2;

import ads.interstitial.ByteStringDecoder;

/**
 * Small text provider returning a decrypted string.
 */
public final class TextSource {

    public static String getLabel(boolean ignored) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
