// Stand-in for the Pangle (openadsdk) TTSplashAd, a splash of the SDK's older load calls: the app only hands it on
// (app.ads.listener.SplashAdListenerWrapper), so it carries no members.
package com.bytedance.sdk.openadsdk;

public interface TTSplashAd {
}
