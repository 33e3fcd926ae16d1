// Stand-in for the ad tracking layer's TTNativeAd wrapper (see AdWrapper).
package wrapper;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class NativeAdWrapper extends AdWrapper<TTNativeAd> implements TTNativeAd {

    public NativeAdWrapper(TTNativeAd ad, String slotId, int requestId) {
        super(ad, slotId, requestId);
    }

    @Override
    public MediationBaseManager getMediationManager() {
        return ad.getMediationManager();
    }

    @Override
    public String getButtonText() {
        return ad.getButtonText();
    }

    @Override
    public int getInteractionType() {
        return ad.getInteractionType();
    }

    @Override
    public void destroy() {
        ad.destroy();
    }
}
