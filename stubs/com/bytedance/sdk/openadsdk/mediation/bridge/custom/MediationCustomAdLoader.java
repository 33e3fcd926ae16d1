// Stand-in for what the Pangle mediation's custom ad loaders share: a load from the ad network's slot,
// and its outcome reported back. The mediation is not rebuilt: what a loader reports goes nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

public abstract class MediationCustomAdLoader {

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public void callLoadSuccess(double ecpm) {
    }

    public void callLoadFail(int code, String message) {
    }
}
