// Stand-in for Huawei's ad kit (HiAd) splash view: the ad SDK is not rebuilt. A load arrives (onAdLoaded)
// and the shown splash then closes (onAdDismissed), in that order, on the main thread.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.RelativeLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends RelativeLayout {
    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
        this.adSlotParam = adSlotParam;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        post(() -> {
            if (destroyed || adListener == null) {
                return;
            }
            if (adSlotParam == null) {
                adListener.onAdFailedToLoad(-1);
                return;
            }
            adListener.onAdLoaded();
            post(() -> {
                if (!destroyed) {
                    adListener.onAdDismissed();
                }
            });
        });
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
