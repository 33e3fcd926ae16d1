// Stand-in for the Pangle (openadsdk) ad manager: the ad SDK is not rebuilt; this is the handle that
// TTAdSdk hands out.
package com.bytedance.sdk.openadsdk;

public interface TTAdManager {
}
