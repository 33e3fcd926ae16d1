package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import wrapper.RewardVideoAdWrapper;

import tracker.AdTracker;

/**
 * Relays reward-video callbacks, recording loads with AdTracker and wrapping delivered ads in
 * RewardVideoAdWrapper with the slot and request ids.
 */
public class RewardVideoAdListenerWrapper extends ListenerWrapper<TTAdNative.RewardVideoAdListener> implements TTAdNative.RewardVideoAdListener
{
    public RewardVideoAdListenerWrapper(TTAdNative.RewardVideoAdListener listener, String slotId, int requestId)
    {
        super(listener, slotId, requestId);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad)
    {
        // Tracked only here, not on caching, and before the listener check, so a load counts even
        // without a listener.
        AdTracker.trackLoad(slotId, requestId);
        if (listener != null)
        {
            listener.onRewardVideoAdLoad(ad == null ? null : new RewardVideoAdWrapper(ad, slotId, requestId));
        }
    }

    @Override
    public void onRewardVideoCached()
    {
        if (listener != null)
        {
            listener.onRewardVideoCached();
        }
    }

    /**
     * Wraps the ad afresh, so this RewardVideoAdWrapper is a separate object from the one
     * delivered on load.
     */
    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad)
    {
        if (listener != null)
        {
            listener.onRewardVideoCached(ad == null ? null : new RewardVideoAdWrapper(ad, slotId, requestId));
        }
    }


}
