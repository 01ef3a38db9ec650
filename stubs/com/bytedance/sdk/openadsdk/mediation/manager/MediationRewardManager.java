// Stand-in for the Pangle ad SDK's mediation view of a rewarded video.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager {
    boolean isReady();

    void destroy();

    MediationAdEcpmInfo getShowEcpm();
}
