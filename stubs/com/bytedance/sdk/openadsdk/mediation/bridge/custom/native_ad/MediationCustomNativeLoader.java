// Stand-in for the Pangle mediation's custom feed (native) adapter: a load hands back its ads. The
// mediation is not rebuilt: the slots it gives ask for express (adapter-drawn) ads, and what the adapter
// reports goes nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdLoader;

import java.util.List;

public abstract class MediationCustomNativeLoader extends MediationCustomAdLoader {

    /** Whether the slot wants ads the app draws itself (true) or drawn by the adapter (false). */
    public boolean isNativeAd() {
        return false;
    }

    public void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
    }
}
