// Stand-in for the Pangle mediation's MediationAdEcpmInfo: one network's bid for an ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationAdEcpmInfo {

    String getSdkName();

    String getCustomSdkName();

    String getSlotId();

    String getEcpm();

    int getReqBiddingType();

    String getRequestId();
}
