// Stand-in for the content SDK's feed page states (part of the DPSdk stand-in); the placeholder reports none.
package com.bytedance.sdk.dp;

public enum DPPageState {
}
