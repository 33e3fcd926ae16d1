// Stand-in for the Pangle mediation's custom full-screen video adapter: loaded, then shown over an
// activity. The mediation is not rebuilt: what the adapter reports goes nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdLoader;

public abstract class MediationCustomFullVideoLoader extends MediationCustomAdLoader {

    public abstract void showAd(Activity activity);

    public void callFullVideoAdShow() {
    }

    public void callFullVideoAdClick() {
    }

    public void callFullVideoAdClosed() {
    }
}
