// Stand-in for the ad tracking layer's TTFullScreenVideoAd wrapper (see AdWrapper).
package wrapper;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public class FullScreenVideoAdWrapper extends AdWrapper<TTFullScreenVideoAd> implements TTFullScreenVideoAd {

    public FullScreenVideoAdWrapper(TTFullScreenVideoAd ad, String slotId, int requestId) {
        super(ad, slotId, requestId);
    }

    @Override
    public MediationFullScreenManager getMediationManager() {
        return ad.getMediationManager();
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        ad.setFullScreenVideoAdInteractionListener(listener);
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        ad.showFullScreenVideoAd(activity);
    }
}
