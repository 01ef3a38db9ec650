/*
 * Loads one bottom-anchored banner express ad and reports its state to the script side through
 * AppActivity.callToJs on the "banner" channel. init must run first, because it stores the
 * activity, builds both listeners and measures the screen width that loadAd asks for. A successful
 * load renders the ad, attaches its view to the activity content and hides it straight away, so
 * nothing appears until showAd is called. hideAd and showAd only change the visibility of that one
 * view. The view and its hidden flag are static, so every instance shares the same on-screen
 * banner.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.graphics.Point;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class GMBannerAD {
    private final String AD_UNIT = "947794651";
    private final String TAG = "ad---banner";

    private Activity mActivity;
    public TTNativeExpressAd mBannerViewAd = null;
    public TTNativeExpressAd.ExpressAdInteractionListener mAdBannerListener;
    public TTAdNative.NativeExpressAdListener mBannerAdLoadCallback;
    /**
     * Shared by all instances; setView replaces it and destroy clears it.
     */
    public static View bannerView;
    /**
     * Left unchanged when there is no banner view, because hideAd and showAd return early in that
     * case.
     */
    public static boolean bannerHidden;
    public boolean mIsLoaded = false;
    private int bannerWidth = 300;

    public static boolean getBannerHidden() {
        return bannerHidden;
    }

    /**
     * Removes the view only when its parent is a ViewGroup; the static reference itself is kept,
     * and callers reset it.
     */
    private static void detachView() {
        if (bannerView != null && bannerView.getParent() instanceof ViewGroup) {
            ((ViewGroup) bannerView.getParent()).removeView(bannerView);
        }
    }

    private void setView(View view) {
        // A banner loaded before this one leaves the screen with it.
        detachView();
        bannerView = view;
        // WRAP_CONTENT on both sides, so the banner keeps its own size and sits at the bottom edge
        // over the content.
        FrameLayout.LayoutParams adParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        adParams.gravity = Gravity.BOTTOM;
        mActivity.addContentView(view, adParams);
    }

    public void destroy() {
        if (mBannerViewAd != null) {
            mBannerViewAd.destroy();
            mBannerViewAd = null;
        }
        // The view is detached before the reference is dropped; otherwise the old view would stay
        // in the content layout with nothing left to remove it.
        detachView();
        bannerView = null;
        mAdBannerListener = null;
        mBannerAdLoadCallback = null;
        // After destroy, init must run again before loadAd, because both listeners are now null.
        mIsLoaded = false;
    }

    public void hideAd() {
        if (bannerView != null) {
            bannerHidden = true;
            bannerView.setVisibility(View.GONE);
        }
    }

    public void init(Activity activity) {
        // Sends the script side a converted error code on failure, -1 for an empty ad list, or 0
        // once the first ad is attached and hidden.
        mBannerAdLoadCallback = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.i(TAG, "load error : " + code + ", " + message);
                AppActivity.callToJs("banner", GMUtil.convertErrorCode(code));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.size() <= 0) {
                    AppActivity.callToJs("banner", -1);
                    return;
                }
                Log.i(TAG, "loaded");
                mIsLoaded = true;
                // Only the first ad in the list is used; any others are ignored.
                mBannerViewAd = ads.get(0);
                View adView = mBannerViewAd.getExpressAdView();
                // The listener is attached before render so that a render failure reaches
                // onRenderFail.
                mBannerViewAd.setExpressInteractionListener(mAdBannerListener);
                mBannerViewAd.render();
                setView(adView);
                // A loaded banner starts hidden, and the script side reveals it with showAd.
                hideAd();
                AppActivity.callToJs("banner", 0);
            }
        };
        mAdBannerListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
            }

            @Override
            public void onAdShow(View view, int i) {
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                Log.d(TAG, "show error : " + i + ", " + s);
                // A render failure marks the banner as not loaded, although its view stays
                // attached.
                mIsLoaded = false;
                AppActivity.callToJs("banner", GMUtil.convertErrorCode(i));
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {

            }
        };
        mActivity = activity;
        mIsLoaded = false;
        Point point = new Point();
        mActivity.getWindowManager().getDefaultDisplay().getSize(point);
        // This is the default display width in pixels, so a 1080-wide screen makes loadAd request
        // a 1080 by 75 slot.
        bannerWidth = point.x;
    }

    public void loadAd() {
        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(mActivity);

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(AD_UNIT) //广告位id
                .setImageAcceptedSize(bannerWidth, 75) //期望模板广告view的size
                .build();
        adNativeLoader.loadBannerExpressAd(adSlot, mBannerAdLoadCallback);
    }

    public void showAd() {
        if (bannerView != null) {
            bannerHidden = false;
            bannerView.setVisibility(View.VISIBLE);
        }
    }
}
