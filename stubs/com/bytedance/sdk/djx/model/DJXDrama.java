// Stand-in for the short-drama SDK's drama: the SDK is not rebuilt.
package com.bytedance.sdk.djx.model;

public class DJXDrama {
}
