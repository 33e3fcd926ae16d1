/*
 * Callback for ad source events: readiness and support for an activity, a source config loaded
 * under a key, and two deprecated hooks.
 */
package app.ad.callback;

import android.app.Activity;

import util.source.AdSourceConfig;
import androidx.cradview.widget.UserWallet;

public interface AdSourceCallback {
    void onSourceReady(Activity activity, boolean supported);

    void onLoadResult(AdSourceConfig adSource, String key);

    @Deprecated
    void onLegacyInit(UserWallet walletState);

    @Deprecated
    void onLegacyShow(Activity activity, String key);
}
