// Stand-in for the Pangle (openadsdk) TTInteractionAd, an interstitial of the SDK's older load calls: the app only
// hands it on (app.ads.listener.InteractionAdListenerWrapper), so it carries no members.
package com.bytedance.sdk.openadsdk;

public interface TTInteractionAd {
}
