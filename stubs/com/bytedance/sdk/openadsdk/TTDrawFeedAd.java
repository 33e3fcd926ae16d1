// Stand-in for the Pangle (openadsdk) TTDrawFeedAd: a feed ad shown in a full-screen video list (a TTFeedAd).
package com.bytedance.sdk.openadsdk;

public interface TTDrawFeedAd extends TTFeedAd {
}
