/*
 * Receives interstitial ad events from the ad SDK and reports them to JavaScript through
 * AppActivity.callToJs on the "interstitial" channel. A failure sends AppActivity.LogError's value
 * for the SDK error code. Both a successful load and a close send 0, so the value alone does not
 * tell the two events apart. The remaining callbacks only log.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.util.Log;

import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

public class GDTInterstitialAd extends Activity implements UnifiedInterstitialADListener {

    /**
     * 广告加载失败的回调
     */
    @Override
    public void onNoAD(AdError adError) {
        Log.i("InterstitialAd",  "Interstitial load error " + adError.getErrorCode() + " " + adError.getErrorMsg());
        AppActivity.callToJs("interstitial", AppActivity.LogError(adError.getErrorCode()));
    }

    /**
     * 插屏广告加载成功的回调
     */
    @Override
    public void onADReceive() {
        Log.i("InterstitialAd", "Interstitial广告加载成功");
        AppActivity.callToJs("interstitial", 0);
    }

    @Override
    public void onADExposure() {
        Log.i("InterstitialAd", "onADExposure");
    }

    /**
     * 当插屏广告关闭的时候的回调
     */
    @Override
    public void onADClosed() {
        Log.i("InterstitialAd", "onADClosed");
        // Sends the same 0 as a successful load, unlike the banner listener, which reports a close
        // as -3.
        AppActivity.callToJs("interstitial", 0);
    }

    /**
     * 当广告发生点击时的回调
     */
    @Override
    public void onADClicked() {
        Log.i("InterstitialAd", "onADClicked : ");
    }

    /**
     * 当点击应用下载或者广告调用系统程序时回调
     */
    @Override
    public void onADLeftApplication() {
        Log.i("InterstitialAd", "onADLeftApplication");
    }

    /**
     * 当广告页面弹出时回调
     */
    @Override
    public void onADOpened() {
        Log.i("InterstitialAd", "onADOpened");
    }
}
