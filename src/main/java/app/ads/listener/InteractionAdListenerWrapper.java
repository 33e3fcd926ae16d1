/*
 * Records interaction-ad loads with AdTracker and forwards the ad to the listener inside an
 * InteractionAdWrapper that carries the slot and request ids.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTInteractionAd;

import wrapper.InteractionAdWrapper;

import tracker.AdTracker;

public class InteractionAdListenerWrapper extends ListenerWrapper<TTAdNative.InteractionAdListener> implements TTAdNative.InteractionAdListener
{
    public InteractionAdListenerWrapper(TTAdNative.InteractionAdListener listener, String slotId, int requestId)
    {
        super(listener, slotId, requestId);
    }

    @Override
    public void onInteractionAdLoad(TTInteractionAd ad)
    {
        // Recorded whether or not a listener exists; a null ad goes through as null, not wrapped.
        AdTracker.trackLoad(slotId, requestId);
        if (listener != null)
        {
            listener.onInteractionAdLoad(ad == null ? null : new InteractionAdWrapper(ad, slotId, requestId));
        }
    }
}
