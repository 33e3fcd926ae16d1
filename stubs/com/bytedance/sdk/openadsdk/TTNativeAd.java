// Stand-in for the Pangle (openadsdk) TTNativeAd: an ad of that kind; there is no mediation behind it.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public interface TTNativeAd {

    MediationBaseManager getMediationManager();
}
