// Stand-in for the Pangle short-drama (djx) SDK's public entry point, which is its base's (EMBaseSdk).
package com.bytedance.sdk.djx;

public class DJXSdk extends EMBaseSdk {
}
