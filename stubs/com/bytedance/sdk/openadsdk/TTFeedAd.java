// Stand-in for the Pangle (openadsdk) TTFeedAd: an ad of that kind; there is no mediation behind it.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public interface TTFeedAd {

    MediationBaseManager getMediationManager();
}
