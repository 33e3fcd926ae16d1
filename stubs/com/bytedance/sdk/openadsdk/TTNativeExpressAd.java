// Stand-in for the Pangle (openadsdk) TTNativeExpressAd: an ad of that kind; there is no mediation behind it.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public interface TTNativeExpressAd {

    MediationBaseManager getMediationManager();
}
