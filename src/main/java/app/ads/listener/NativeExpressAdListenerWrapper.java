/*
 * Intercepts express-ad loads, records each with AdTracker and hands the listener a copied list of
 * NativeExpressAdWrapper objects tagged with the slot and request ids.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import wrapper.NativeExpressAdWrapper;

import tracker.AdTracker;

public class NativeExpressAdListenerWrapper extends ListenerWrapper<TTAdNative.NativeExpressAdListener> implements TTAdNative.NativeExpressAdListener
{
    public NativeExpressAdListenerWrapper(TTAdNative.NativeExpressAdListener listener, String slotId, int requestId)
    {
        super(listener, slotId, requestId);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads)
    {
        AdTracker.trackLoad(slotId, requestId);

        // The listener sees this new list, not the SDK's: [a, b] becomes [wrap(a), wrap(b)], a
        // null entry stays null, and a null or empty input gives an empty list.
        List<TTNativeExpressAd> wrapperList = new ArrayList<TTNativeExpressAd>();
        if (ads != null && !ads.isEmpty())
        {
            for (TTNativeExpressAd ad : ads)
            {
                wrapperList.add(ad == null ? null : new NativeExpressAdWrapper(ad, slotId, requestId));
            }
        }
        if (listener != null)
        {
            listener.onNativeExpressAdLoad(wrapperList);
        }
    }
}
