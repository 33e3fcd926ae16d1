// Stand-in for the Pangle (openadsdk) SDK entry point: the ad SDK is not rebuilt; it hands out one
// ad manager, whose version names this stand-in.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {

    private static final String SDK_VERSION = "stand-in";

    private static final TTAdManager AD_MANAGER = new TTAdManager() {
        @Override
        public TTAdNative createAdNative(Context context) {
            return new TTAdNative(context);
        }

        @Override
        public String getSDKVersion() {
            return SDK_VERSION;
        }
    };

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
