// Stand-in for the Pangle mediation's MediationNativeManager: the mediation side of a feed ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {

    boolean hasDislike();

    boolean isExpress();
}
