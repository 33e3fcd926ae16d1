// Stand-in for the Pangle (openadsdk) ad manager: the ad SDK is not rebuilt; this is the handle that
// TTAdSdk hands out, and it makes the loaders of ads and tells which SDK answers.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {

    TTAdNative createAdNative(Context context);

    String getSDKVersion();
}
