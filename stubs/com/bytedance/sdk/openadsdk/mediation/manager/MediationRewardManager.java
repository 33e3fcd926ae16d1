// Stand-in for the Pangle mediation's MediationRewardManager: the mediation side of a rewarded video.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager extends MediationBaseManager {

    void destroy();
}
