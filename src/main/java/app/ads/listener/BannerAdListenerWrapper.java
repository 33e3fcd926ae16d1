/*
 * Wraps a banner load listener so each load is recorded with AdTracker under its slot and request
 * ids, and the ad reaches the caller as a BannerAdWrapper carrying the same ids.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTBannerAd;

import wrapper.BannerAdWrapper;

import tracker.AdTracker;

public class BannerAdListenerWrapper extends ListenerWrapper<TTAdNative.BannerAdListener> implements TTAdNative.BannerAdListener
{
    public BannerAdListenerWrapper(TTAdNative.BannerAdListener listener, String slotId, int requestId)
    {
        super(listener, slotId, requestId);
    }

    @Override
    public void onBannerAdLoad(TTBannerAd ad)
    {
        // Runs before the listener check, so loads are recorded even with no listener; a null ad
        // is forwarded as null.
        AdTracker.trackLoad(slotId, requestId);
        if (listener != null)
        {
            listener.onBannerAdLoad(ad == null ? null : new BannerAdWrapper(ad, slotId, requestId));
        }
    }
}
