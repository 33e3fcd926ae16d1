// Stand-in for the Pangle mediation's MediationSplashRequestInfo: the fallback network and slot of a
// splash request.
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
