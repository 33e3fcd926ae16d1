// Stand-in for the Pangle mediation's custom interstitial adapter: loaded, then shown over an activity.
// The mediation is not rebuilt: what the adapter reports goes nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdLoader;

public abstract class MediationCustomInterstitialLoader extends MediationCustomAdLoader {

    public abstract void showAd(Activity activity);

    public void callInterstitialShow() {
    }

    public void callInterstitialAdClick() {
    }

    public void callInterstitialClosed() {
    }
}
