/*
 * Records each feed-ad load with AdTracker and passes the listener a copied list whose ads are
 * wrapped in FeedAdWrapper with the same slot and request ids.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.List;

import wrapper.FeedAdWrapper;

import tracker.AdTracker;

public class FeedAdListenerWrapper extends ListenerWrapper<TTAdNative.FeedAdListener> implements TTAdNative.FeedAdListener
{
    public FeedAdListenerWrapper(TTAdNative.FeedAdListener listener, String slotId, int requestId)
    {
        super(listener, slotId, requestId);
    }


    @Override
    public void onFeedAdLoad(List<TTFeedAd> ads)
    {
        AdTracker.trackLoad(slotId, requestId);

        // Never null for the listener: a null or empty SDK list yields an empty one, and a null
        // entry stays null at its index, keeping order and size.
        List<TTFeedAd> wrapperList = new ArrayList<TTFeedAd>();
        if (ads != null && !ads.isEmpty())
        {
            for (TTFeedAd ad : ads)
            {
                wrapperList.add(ad == null ? null : new FeedAdWrapper(ad, slotId, requestId));
            }
        }
        if (listener != null)
        {
            listener.onFeedAdLoad(wrapperList);
        }
    }
}
