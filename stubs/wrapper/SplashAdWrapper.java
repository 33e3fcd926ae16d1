// Stand-in for the ad tracking layer's TTSplashAd wrapper (see AdWrapper).
package wrapper;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashAdWrapper extends AdWrapper<TTSplashAd> implements TTSplashAd {

    public SplashAdWrapper(TTSplashAd ad, String slotId, int requestId) {
        super(ad, slotId, requestId);
    }
}
