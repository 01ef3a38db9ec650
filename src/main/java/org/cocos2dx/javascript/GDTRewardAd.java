/*
 * Tracks a rewarded video ad's state in three public flags and reports outcomes to JavaScript
 * through AppActivity.callToJs on the "reward" channel. A load sends 0, and errors send
 * AppActivity.LogError's value for the SDK error code. On close, the script gets 0 if onReward
 * fired since the last load or cache callback, and -1 otherwise. Because onADLoad and
 * onVideoCached both clear isOnRewarded, each new ad starts unrewarded.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.util.Log;

import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

public class GDTRewardAd extends Activity implements RewardVideoADListener {
    /**
     * 视频广告是否加载完成、是否已缓存，以及是否已达到激励条件
     */
    public boolean adLoaded = false;
    public boolean videoCached = false;
    public boolean isOnRewarded = false;

    /**
     * 激励视频广告加载成功回调
     */
    @Override
    public void onADLoad() {
        adLoaded = true;
        isOnRewarded = false;
        Log.v("rewardAd", "rewardAd 加载成功");
        AppActivity.callToJs("reward",0);
    }

    /**
     * 激励视频缓存成功回调
     */
    @Override
    public void onVideoCached() {
        videoCached = true;
        isOnRewarded = false;
        Log.v("rewardAd", "rewardAd 缓存成功");
    }

    @Override
    public void onADShow() {
        Log.i("rewardAd", "onADShow");
    }

    // 广告曝光
    @Override
    public void onADExpose() {
        Log.i("rewardAd", "onADExpose");
    }

    /**
     * 激励视频触发激励发放
     */
    @Override
    public void onReward() {
        isOnRewarded = true;
        Log.i("rewardAd", "已达到激励条件");
    }

    /**
     * 激励视频广告被点击
     */
    @Override
    public void onADClick() {
        Log.i("rewardAd", "激励视频广告被点击");
    }

    /**
     * 激励视频播放完毕回调
     */
    @Override
    public void onVideoComplete() {
        Log.i("rewardAd", "reward广告播放完毕");
    }

    /**
     * 激励视频播放页关闭回调
     */
    @Override
    public void onADClose() {
        Log.i("rewardAd", "reward广告被关闭");
        // The reward flag decides the result. A user who closes the ad before the reward condition
        // is met gets -1 instead of 0.
        if (isOnRewarded) {
            AppActivity.callToJs("reward",0);
        } else {
            AppActivity.callToJs("reward",-1);
        }
    }

    /**
     * 激励视频错误回调
     */
    @Override
    public void onError(AdError adError) {
        Log.v("rewardAd", "rewardAd 出错 " + adError.getErrorMsg());
        AppActivity.callToJs("reward", AppActivity.LogError(adError.getErrorCode()));
    }
}
