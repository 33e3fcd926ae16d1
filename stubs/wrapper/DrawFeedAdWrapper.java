// Stand-in for the ad tracking layer's TTDrawFeedAd wrapper (see AdWrapper): a feed ad's wrapper.
package wrapper;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

public class DrawFeedAdWrapper extends FeedAdWrapper implements TTDrawFeedAd {

    public DrawFeedAdWrapper(TTDrawFeedAd ad, String slotId, int requestId) {
        super(ad, slotId, requestId);
    }
}
