// Stand-in for the Pangle (openadsdk) TTBannerAd, a banner of the SDK's older load calls: the app only hands it
// on (app.ads.listener.BannerAdListenerWrapper), so it carries no members.
package com.bytedance.sdk.openadsdk;

public interface TTBannerAd {
}
