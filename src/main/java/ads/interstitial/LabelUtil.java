package ads.interstitial;

import app.codec.StringDecryptor;

public final class LabelUtil {

    public static String decodeLabel(float delayMs) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
