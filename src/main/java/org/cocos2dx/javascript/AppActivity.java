/*
 * Runs the game's Android activity. onCreate sets up JsbHelper, GMUtil, TapTapHelper, DeviceHelper
 * and AppLog in that order, then builds one banner ad and one rewarded ad. It keeps both ads, and
 * the activity itself, in static fields. The static methods are what the script calls and they
 * read those fields, so onCreate must have run before any of them. Ad work goes through
 * runOnUiThread on the stored activity, and results go back to the script as {"code": n} through
 * JsbHelper.callbackToTs.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

import org.cocos2dx.javascript.util.DeviceHelper;
import org.cocos2dx.lib.Cocos2dxActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The game's activity: it starts the SDKs, binds JsbHelper and holds the ads, which the script
 * reaches through the static methods below.
 */
public class AppActivity extends Cocos2dxActivity {
    private static final String TAG = "AppActivity";
    private static final String APPLOG_APP_ID = "YOUR_APPLOG_APP_ID";
    private static final String APPLOG_CHANNEL = "taptap";

    public static AppActivity app;
    /**
     * When this is set, JsbHelper.getPangleBdDid returns it ahead of AppLog's device id, as
     * PangleBdDidTest shows.
     */
    public static String pangle_bd_did;
    static GMBannerAD bannerAd;
    static GMRewardAD rewardAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app = this;
        JsbHelper.Init(this);
        GMUtil.init(this);
        TapTapHelper.init(this);
        DeviceHelper.init();
        AppLog.init(this, new InitConfig(APPLOG_APP_ID, APPLOG_CHANNEL));
        bannerAd = new GMBannerAD();
        bannerAd.init(this);
        rewardAd = new GMRewardAD(this);
    }

    @Override
    protected void onDestroy() {
        bannerAd.destroy();
        rewardAd.destroyAd();
        super.onDestroy();
    }

    public static void callToJs(String type, int code) {
        Map<String, Object> result = new HashMap<>();
        result.put("code", code);
        // For example, callToJs("reward", 7) reaches the script under "reward" as {"code":7}.
        JsbHelper.callbackToTs(type, result);
    }

    public static int LogError(int code) {
        Log.e(TAG, "ad error " + code);
        // As AppActivityTest checks, 40006 and the other listed codes give -3, and any other code,
        // such as 0, gives -1.
        return GMUtil.convertErrorCode(code);
    }

    public static void destroyBanner() {
        bannerAd.destroy();
    }

    public static void pangleRaEvent(JSONObject data) {
        AppLog.onEventV3(data.getString("eventName"), new org.json.JSONObject(data.getJSONObject("params")));
    }

    public static void loadBanner() {
        // runOnUiThread runs the lambda at once when the caller is already on the UI thread and
        // posts it otherwise.
        app.runOnUiThread(() -> bannerAd.loadAd());
    }

    public static void showBanner() {
        app.runOnUiThread(() -> bannerAd.showAd());
    }

    public static void hideBanner() {
        app.runOnUiThread(() -> bannerAd.hideAd());
    }

    public static void loadRewardAd() {
        app.runOnUiThread(() -> rewardAd.loadAd());
    }

    public static void showRewardAd() {
        app.runOnUiThread(() -> rewardAd.showAd());
    }
}
