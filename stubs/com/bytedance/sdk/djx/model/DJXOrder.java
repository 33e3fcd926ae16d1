// Stand-in for the short-drama SDK's payment order: the SDK is not rebuilt.
package com.bytedance.sdk.djx.model;

public class DJXOrder {
    public String orderId;
}
