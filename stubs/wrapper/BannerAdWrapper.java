// Stand-in for the ad tracking layer's TTBannerAd wrapper (see AdWrapper).
package wrapper;

import com.bytedance.sdk.openadsdk.TTBannerAd;

public class BannerAdWrapper extends AdWrapper<TTBannerAd> implements TTBannerAd {

    public BannerAdWrapper(TTBannerAd ad, String slotId, int requestId) {
        super(ad, slotId, requestId);
    }
}
