// Stand-in for the ad tracking layer's TTInteractionAd wrapper (see AdWrapper).
package wrapper;

import com.bytedance.sdk.openadsdk.TTInteractionAd;

public class InteractionAdWrapper extends AdWrapper<TTInteractionAd> implements TTInteractionAd {

    public InteractionAdWrapper(TTInteractionAd ad, String slotId, int requestId) {
        super(ad, slotId, requestId);
    }
}
