package app.view;

import android.app.Activity;

import androidx.cradview.widget.UserWallet;

import app.ad.callback.AdSourceCallback;
import source.AdSourceManager;
import util.source.AdSourceConfig;

/**
 * The page source service that app.ads6.IdProvider hands out: a page's listener hears when the sign-in that the page
 * waits for has answered (AdSourceManager). The page's readiness and the older pages' calls ask nothing of it.
 */
public class StringDecryptor implements AdSourceCallback {

    @Override
    public void onSourceReady(Activity activity, boolean supported) {
    }

    @Override
    public void onLoadResult(AdSourceConfig adSource, String key) {
        AdSourceManager.getInstance().setSourceListener(adSource);
    }

    @Override
    public void onLegacyInit(UserWallet walletState) {
    }

    @Override
    public void onLegacyShow(Activity activity, String key) {
    }
}
