// Stand-in for the Pangle ad SDK's rewarded video: showing it plays a placeholder through and rewards it.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onSkippedVideo();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
    }

    private boolean ready = true;
    private RewardAdInteractionListener listener;
    private final MediationRewardManager mediationManager;

    TTRewardVideoAd(String codeId) {
        // No auction here: the shown ad has no eCPM and comes from Pangle's own network.
        MediationAdEcpmInfo showEcpm = new MediationAdEcpmInfo(codeId, null, "pangle");
        mediationManager = new MediationRewardManager() {
            @Override
            public boolean isReady() {
                return ready;
            }

            @Override
            public void destroy() {
                ready = false;
            }

            @Override
            public MediationAdEcpmInfo getShowEcpm() {
                return showEcpm;
            }
        };
    }

    public MediationRewardManager getMediationManager() {
        return mediationManager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        ready = false;
        // Callbacks always come in this one order with the reward valid, whereas the real SDK can
        // also report a skip, an error or a bar click.
        TTAdSdk.post(() -> {
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onRewardArrived(true, 0, new Bundle());
            listener.onAdClose();
        });
    }
}
