package app.ads9;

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
}
