// Stand-in for the Pangle mediation's custom ad network initialiser. The mediation that creates custom
// adapters from its server's settings is not rebuilt: what an adapter reports goes nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public abstract class MediationCustomInitLoader {

    public abstract String getNetworkSdkVersion();

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> map);

    public void callInitSuccess() {
    }
}
