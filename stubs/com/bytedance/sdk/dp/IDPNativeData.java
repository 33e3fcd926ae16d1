// Stand-in for a content item of the content SDK (part of the DPSdk stand-in).
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    long getGroupId();
}
