/*
 * Relays splash-ad callbacks, recording loads with AdTracker and passing the ad on as a
 * SplashAdWrapper that carries the slot and request ids.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import wrapper.SplashAdWrapper;

import tracker.AdTracker;

public class SplashAdListenerWrapper extends ListenerWrapper<TTAdNative.SplashAdListener> implements TTAdNative.SplashAdListener
{
    public SplashAdListenerWrapper(TTAdNative.SplashAdListener listener, String slotId, int requestId)
    {
        super(listener, slotId, requestId);
    }

    /**
     * Timeouts are forwarded without tracking, like errors.
     */
    @Override
    public void onTimeout()
    {
        if (listener != null)
        {
            listener.onTimeout();
        }
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad)
    {
        // Recorded even if no listener is set; a null ad is passed on as null.
        AdTracker.trackLoad(slotId, requestId);
        if (listener != null)
        {
            listener.onSplashAdLoad(ad == null ? null : new SplashAdWrapper(ad, slotId, requestId));
        }
    }
}
