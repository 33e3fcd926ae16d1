// Stand-in for the ad tracking layer's TTRewardVideoAd wrapper (see AdWrapper).
package wrapper;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class RewardVideoAdWrapper extends AdWrapper<TTRewardVideoAd> implements TTRewardVideoAd {

    public RewardVideoAdWrapper(TTRewardVideoAd ad, String slotId, int requestId) {
        super(ad, slotId, requestId);
    }

    @Override
    public MediationRewardManager getMediationManager() {
        return ad.getMediationManager();
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        ad.setRewardAdInteractionListener(listener);
    }

    @Override
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        ad.setRewardPlayAgainInteractionListener(listener);
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        ad.showRewardVideoAd(activity);
    }
}
