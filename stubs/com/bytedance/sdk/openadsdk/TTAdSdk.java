// Stand-in for the Pangle (openadsdk) SDK entry point: the ad SDK is not rebuilt; it hands out one
// ad manager.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {

    private static final TTAdManager AD_MANAGER = TTAdNative::new;

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
