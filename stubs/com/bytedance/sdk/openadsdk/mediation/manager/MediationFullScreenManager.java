// Stand-in for the Pangle mediation's MediationFullScreenManager: the mediation side of a full-screen video.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationFullScreenManager extends MediationBaseManager {

    void destroy();
}
