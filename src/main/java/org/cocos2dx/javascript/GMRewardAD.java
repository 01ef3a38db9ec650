/*
 * Loads and plays a rewarded video ad and reports each outcome on the "reward" channel through
 * AppActivity.callToJs. The constructor only builds the load and play listeners and keeps the
 * activity, and loadAd starts a request. The script side hears 0 only when the video is cached,
 * not when it first loads. showAd plays the ad when isReady passes and otherwise answers -1 at
 * once. During playback, onRewardArrived records whether the reward was verified and sends the
 * ad's eCPM data as a GET_AD_INFO event, and onAdClose turns that flag into the final 0 or -1.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.HashMap;
import java.util.Map;

public class GMRewardAD {
    private final String AD_UNIT = "947753114";
    private final String TAG = "ad---reward";

    public TTRewardVideoAd mTTRewardVideoAd = null;
    private TTAdNative.RewardVideoAdListener mGMRewardedAdLoadCallback = null;
    private TTRewardVideoAd.RewardAdInteractionListener mGMRewardedAdListener = null;
    /**
     * Set by either load callback and cleared only by a load error; isReady also checks the SDK's
     * own readiness.
     */
    private boolean mLoadSuccess = false;
    /**
     * Reset to false on every show, so a reward from an earlier play cannot carry over to the next
     * close.
     */
    private boolean canGetReward = false;
    private Activity context = null;

    public GMRewardAD(Activity activity) {
        // 广告加载回调
        mGMRewardedAdLoadCallback = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                Log.e(TAG, "load error : " + i + ", " + s);
                mLoadSuccess = false;
                AppActivity.callToJs("reward", GMUtil.convertErrorCode(i));
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                Log.e(TAG, "loaded");
                mTTRewardVideoAd = ttRewardVideoAd;
                mLoadSuccess = true;
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                Log.d(TAG, "cached");
                mTTRewardVideoAd = ttRewardVideoAd;
                mLoadSuccess = true;
                AppActivity.callToJs("reward", 0);
            }
        };

        // 广告展示回调
        mGMRewardedAdListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdVideoBarClick() {

            }


            @Override
            public void onAdClose() {
                // The code is 0 only when onRewardArrived reported a verified reward during this
                // play, and -1 otherwise, for example when the user closes the ad before the
                // reward arrives.
                int code = canGetReward ? 0 : -1;
                Log.d(TAG, "onVideoClose " + code);
                AppActivity.callToJs("reward", code);
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                Log.d(TAG, "show error");
                AppActivity.callToJs("reward", -1);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardArrived(boolean onRewardVerify, int rewardType, Bundle onRewardBundle) {
                Log.d(TAG, "onVideoRewarded");
                // Reads the eCPM of the ad that was actually shown, through the mediation manager
                // of the current ad.
                MediationRewardManager rewardInfo = mTTRewardVideoAd.getMediationManager();
                MediationAdEcpmInfo showEcpmInfo = rewardInfo.getShowEcpm();
                handleEcpmInfo(showEcpmInfo);
                canGetReward = onRewardVerify;
            }
        };

        context = activity;
    }

    private void handleEcpmInfo(MediationAdEcpmInfo ecpmInfo) {
        // slotID and adnName are always sent, and ecpm only when the SDK gives a value.
        Map data = new HashMap();
        data.put("slotID", ecpmInfo.getSlotId());
        if (ecpmInfo.getEcpm() != null) {
            data.put("ecpm", ecpmInfo.getEcpm());
        }
        data.put("adnName", ecpmInfo.getSdkName());
        JsbHelper.callbackToTs("GET_AD_INFO", data);
    }

    public void destroyAd() {
        if (mTTRewardVideoAd != null && mTTRewardVideoAd.getMediationManager() != null) {
            mTTRewardVideoAd.getMediationManager().destroy();
        }
    }

    public boolean isReady() {
        // All three must hold: a load callback succeeded, an ad object is stored, and its
        // mediation manager reports it ready.
        if (mLoadSuccess && mTTRewardVideoAd != null && mTTRewardVideoAd.getMediationManager().isReady()) {
            return true;
        } else {
            return false;
        }
    }


    public void loadAd() {
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(AD_UNIT) //广告位id
                .setOrientation(TTAdConstant.VERTICAL)
                .build();
        mTTAdNative.loadRewardVideoAd(adSlot, mGMRewardedAdLoadCallback);
    }

    public void showAd() {
        if (isReady()) {
            canGetReward = false;
            // The listener is attached on each show, just before playback, so its callbacks reach
            // this instance.
            mTTRewardVideoAd.setRewardAdInteractionListener(mGMRewardedAdListener);
            mTTRewardVideoAd.showRewardVideoAd(context);
        } else {
            AppActivity.callToJs("reward", -1);
        }
    }
}
