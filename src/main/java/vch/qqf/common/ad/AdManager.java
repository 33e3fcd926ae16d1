package vch.qqf.common.ad;

import app.ads9.AdConfig2;

/**
 * The SDK's ad gate: an ad that is ignored is not loaded, and its caller goes on as if it had been
 * skipped. Ads are ignored while the app's ad switch (AdConfig2) keeps the app ad-free.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adCode) {
        return AdConfig2.getInstance().isAdFree();
    }
}
