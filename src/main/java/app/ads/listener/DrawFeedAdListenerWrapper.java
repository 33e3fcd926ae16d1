/*
 * Intercepts draw-feed load results, records the load with AdTracker and hands the listener a new
 * list in which each ad is replaced by a DrawFeedAdWrapper tagged with this request's slot and
 * request ids.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import java.util.ArrayList;
import java.util.List;

import wrapper.DrawFeedAdWrapper;

import tracker.AdTracker;

public class DrawFeedAdListenerWrapper extends ListenerWrapper<TTAdNative.DrawFeedAdListener> implements TTAdNative.DrawFeedAdListener
{
    public DrawFeedAdListenerWrapper(TTAdNative.DrawFeedAdListener listener, String slotId, int requestId)
    {
        super(listener, slotId, requestId);
    }

    @Override
    public void onDrawFeedAdLoad(List<TTDrawFeedAd> ads)
    {
        AdTracker.trackLoad(slotId, requestId);

        // The listener always gets a fresh non-null list, empty when the SDK passes null or no
        // ads. Null entries stay as nulls in their positions, so [a, null] becomes [wrap(a),
        // null].
        List<TTDrawFeedAd> wrapperList = new ArrayList<TTDrawFeedAd>();
        if (ads != null && !ads.isEmpty())
        {
            for (TTDrawFeedAd ad : ads)
            {
                wrapperList.add(ad == null ? null : new DrawFeedAdWrapper(ad, slotId, requestId));
            }
        }
        if (listener != null)
        {
            listener.onDrawFeedAdLoad(wrapperList);
        }
    }
}
