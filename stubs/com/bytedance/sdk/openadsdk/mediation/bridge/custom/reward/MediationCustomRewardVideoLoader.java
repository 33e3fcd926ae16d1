// Stand-in for the Pangle mediation's custom rewarded-video adapter: loaded, then shown over an activity.
// The mediation is not rebuilt: what the adapter reports goes nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

public abstract class MediationCustomRewardVideoLoader extends MediationCustomAdLoader {

    public abstract void showAd(Activity activity);

    public void callRewardVideoAdShow() {
    }

    public void callRewardVideoAdClick() {
    }

    public void callRewardVideoRewardVerify(MediationRewardItem rewardItem) {
    }

    public void callRewardVideoSkippedVideo() {
    }

    public void callRewardVideoAdClosed() {
    }
}
