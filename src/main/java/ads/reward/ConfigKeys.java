package ads.reward;

import ads.interstitial.ByteStringDecoder;

/** Keys of the extras that the application puts into its settings. */
public interface ConfigKeys {
    String KEY_QUATERNARY = "TD_APP_KEY";
    String KEY_SEPTENARY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
}
