// Stand-in for the short-drama SDK's VIP state: the SDK is not rebuilt.
package com.bytedance.sdk.djx.model;

public class DJXVip {
    public boolean isVip;
    public long startTime;
    public long endTime;
}
