/*
 * Relays full-screen video callbacks to the wrapped listener, recording loads with AdTracker and
 * wrapping delivered ads in FullScreenVideoAdWrapper tagged with the slot and request ids.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import wrapper.FullScreenVideoAdWrapper;

import tracker.AdTracker;

public class FullScreenVideoAdListenerWrapper extends ListenerWrapper<TTAdNative.FullScreenVideoAdListener> implements TTAdNative.FullScreenVideoAdListener
{
    public FullScreenVideoAdListenerWrapper(TTAdNative.FullScreenVideoAdListener listener, String slotId, int requestId)
    {
        super(listener, slotId, requestId);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad)
    {
        // Only the load callback is tracked; the cache callbacks below are not.
        AdTracker.trackLoad(slotId, requestId);
        if (listener != null)
        {
            listener.onFullScreenVideoAdLoad(ad == null ? null : new FullScreenVideoAdWrapper(ad, slotId, requestId));
        }
    }

    @Override
    public void onFullScreenVideoCached()
    {
        if (listener != null)
        {
            listener.onFullScreenVideoCached();
        }
    }

    /**
     * Builds a new FullScreenVideoAdWrapper, so the cached ad is a different object from the one
     * given to onFullScreenVideoAdLoad even when it wraps the same SDK ad.
     */
    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad)
    {
        if (listener != null)
        {
            listener.onFullScreenVideoCached(ad == null ? null : new FullScreenVideoAdWrapper(ad, slotId, requestId));
        }
    }
}
