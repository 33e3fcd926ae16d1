// Stand-in for the short-drama SDK's combo (a bundle of dramas): the SDK is not rebuilt.
package com.bytedance.sdk.djx.model;

public class DJXCombo {
    public long id;
}
