// Stand-in for the Pangle mediation's MediationSplashManager: the bids behind a loaded splash ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager extends MediationBaseManager {

    void destroy();
}
