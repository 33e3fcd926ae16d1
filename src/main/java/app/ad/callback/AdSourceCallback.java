package app.ad.callback;

import android.app.Activity;

import ads.source.AdSourceConfig;
import androidx.cradview.widget.xuro0;

public interface AdSourceCallback {
    void onSourceReady(Activity activity, boolean supported);

    void onLoadResult(AdSourceConfig adSource, String key);

    @Deprecated
    void onLegacyInit(xuro0 walletState);

    @Deprecated
    void onLegacyShow(Activity activity, String key);
}
