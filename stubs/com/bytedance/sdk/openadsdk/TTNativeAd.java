// Stand-in for the Pangle (openadsdk) TTNativeAd: an ad of that kind, the listener of its taps and shows, and
// its release; there is no mediation behind it.
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public interface TTNativeAd {

    MediationBaseManager getMediationManager();

    String getButtonText();

    int getInteractionType();

    void destroy();

    interface AdInteractionListener {

        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
