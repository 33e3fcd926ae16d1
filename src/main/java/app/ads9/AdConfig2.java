package app.ads9;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial.ByteStringDecoder;
import app.ads.manager.AdManager2;

/**
 * The app's ad switch. init hands the ad manager the step that runs when the ad config arrives;
 * ads are shown only when that config turns them on.
 */
public class AdConfig2 {

    private static final AdConfig2 INSTANCE = new AdConfig2();

    private volatile boolean adFree = true;

    public static AdConfig2 getInstance() {
        return INSTANCE;
    }

    public void init() {
        AdManager2.getInstance().setReadyCallback(this::onConfigReady);
    }

    private void onConfigReady() {
        adFree = !AdManager2.getInstance().isAftEnabled();
    }

    public boolean isAdFree() {
        return adFree;
    }

    /** The answer task's award amounts, as the ad config's text lists them (key hidden); null before it comes. */
    public String getAwardList() {
        String config = AdManager2.getInstance().getConfigString();
        if (TextUtils.isEmpty(config)) {
            return null;
        }
        try {
            return new JSONObject(config).optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            return null;
        }
    }
}
