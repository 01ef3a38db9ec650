/*
 * Receives banner ad events from the ad SDK's listener interface and forwards load results and
 * closes to the JavaScript side through AppActivity.callToJs on the "banner" channel. A load
 * failure sends the value AppActivity.LogError derives from the SDK error code, and a successful
 * load sends 0. A close first calls AppActivity.destroyBanner and then sends -3. The remaining
 * callbacks only log.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.util.Log;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;

public class GDTBannerAd extends Activity implements UnifiedBannerADListener {

    // Banner 广告加载失败回调
    @Override
    public void onNoAD(AdError e) {
        Log.i("bannerAd",  "banner load error " + e.getErrorCode() + " " + e.getErrorMsg());
        AppActivity.callToJs("banner", AppActivity.LogError(e.getErrorCode()));
    }

    @Override
    public void onADReceive() {
        Log.i("bannerAd", "banner广告加载成功");
        AppActivity.callToJs("banner", 0);
    }

    /**
     * 广告曝光回调
     */
    @Override
    public void onADExposure() {
        Log.i("bannerAd", "onADExposure");
    }

    /**
     * 广告关闭回调
     */
    @Override
    public void onADClosed() {
        // Runs before JavaScript is notified, so the script receives -3 only after
        // AppActivity.destroyBanner has returned.
        AppActivity.destroyBanner();
        Log.i("bannerAd", "onADClosed");
        // -3 marks a close, so the script can tell it apart from the 0 sent for a successful load.
        AppActivity.callToJs("banner", -3); // 关闭广告
    }

    /**
     * 广告点击回调
     */
    @Override
    public void onADClicked() {
        Log.i("bannerAd", "onADClicked ");

    }

    @Override
    public void onADLeftApplication() {
        Log.i("bannerAd", "onADLeftApplication");
    }

    /**
     * 当广告打开浮层时触发该回调，如打开内置浏览器
     */
    @Override
    public void onADOpenOverlay() {
        Log.i("bannerAd", "onADOpenOverlay");

    }

    /**
     * 当广告打开的浮层关闭时触发该回调，如关闭内置浏览器
     */
    @Override
    public void onADCloseOverlay() {
        Log.i("bannerAd", "onADCloseOverlay");

    }

}
