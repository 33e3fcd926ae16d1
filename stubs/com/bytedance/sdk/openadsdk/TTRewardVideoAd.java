// Stand-in for the Pangle (openadsdk) TTRewardVideoAd: an ad of that kind; there is no mediation behind it.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public interface TTRewardVideoAd {

    MediationBaseManager getMediationManager();
}
