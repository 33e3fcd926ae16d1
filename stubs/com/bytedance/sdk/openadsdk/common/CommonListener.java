// Stand-in for the Pangle (openadsdk) CommonListener: what every load listener hears when a load fails.
package com.bytedance.sdk.openadsdk.common;

public interface CommonListener {
    void onError(int code, String message);
}
