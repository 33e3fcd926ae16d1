// Stand-in for the Pangle mediation's custom splash adapter: loaded, then shown in a container. The
// mediation is not rebuilt: what the adapter reports goes nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdLoader;

public abstract class MediationCustomSplashLoader extends MediationCustomAdLoader {

    public abstract void showAd(ViewGroup container);

    public void callSplashAdShow() {
    }

    public void callSplashAdClicked() {
    }

    public void callSplashAdDismiss() {
    }
}
