/*
 * Records native-ad loads with AdTracker and gives the listener a new list in which every ad is
 * wrapped in NativeAdWrapper bearing this request's slot and request ids.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.ArrayList;
import java.util.List;

import wrapper.NativeAdWrapper;

import tracker.AdTracker;

public class NativeAdListenerWrapper extends ListenerWrapper<TTAdNative.NativeAdListener> implements TTAdNative.NativeAdListener
{
    public NativeAdListenerWrapper(TTAdNative.NativeAdListener listener, String slotId, int requestId)
    {
        super(listener, slotId, requestId);
    }

    @Override
    public void onNativeAdLoad(List<TTNativeAd> ads)
    {
        AdTracker.trackLoad(slotId, requestId);
        // Order and size follow the SDK list, with null entries kept as nulls; a null or empty SDK
        // list becomes an empty list, never null.
        List<TTNativeAd> wrapperList = new ArrayList<TTNativeAd>();
        if (ads != null && !ads.isEmpty())
        {
            for (TTNativeAd ad : ads)
            {
                wrapperList.add(ad == null ? null : new NativeAdWrapper(ad, slotId, requestId));
            }
        }
        if (listener != null)
        {
            listener.onNativeAdLoad(wrapperList);
        }
    }
}
