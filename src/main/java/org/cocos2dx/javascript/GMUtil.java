/*
 * Starts the ad SDK in mediation mode and holds two helpers that the ad classes share. The first
 * is the privacy controller passed in at start-up; the second maps SDK error codes to the small
 * codes the script side receives. init builds the config, calls TTAdSdk.init and then
 * TTAdSdk.start, and the start callback sets isInited.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;

public class GMUtil {
    /**
     * Becomes true only in the start success callback, and only when the SDK confirms
     * initialization; a failed start leaves it false.
     */
    public static boolean isInited = false;


    private static final String APP_ID = "YOUR_PANGLE_APP_ID";
    private static final String APP_NAME = "动物餐厅";

    /**
     * Every override returns the superclass default, so the controller and its privacy config
     * behave exactly as the base classes do. To change a permission or privacy answer, edit the
     * matching method here.
     */
    public static TTCustomController buildV2Config() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return super.isCanUseWifiState();
            }

            @Override
            public boolean isCanUseWriteExternal() {
                return super.isCanUseWriteExternal();
            }

            @Override
            public boolean isCanUseAndroidId() {
                return super.isCanUseAndroidId();
            }

            @Override
            public String getDevOaid() {
                return super.getDevOaid();
            }

            @Override
            public String getAndroidId() {
                return super.getAndroidId();
            }

            @Override
            public String getMacAddress() {
                return super.getMacAddress();
            }

            @Override
            public MediationPrivacyConfig getMediationPrivacyConfig() {
                return new MediationPrivacyConfig() {
                    @Override
                    public boolean isLimitPersonalAds() {
                        return super.isLimitPersonalAds();
                    }

                    @Override
                    public boolean isProgrammaticRecommend() {
                        return super.isProgrammaticRecommend();
                    }
                };
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return super.isCanUsePermissionRecordAudio();
            }
        };
    }

    // 以下错误码返回 -3，其余返回 -1
    public static int convertErrorCode(int code) {
        switch(code) {
            case 1:
            case 10010:
            case 10086:
            case 40006:
            case 40033:
            case 40036:
            case 40040:
            case 40041:
            case 40042:
            case 40043:
            case 40044:
            case 20004:
            case 20005:
            case 40032:
                return -3;
        }
        return -1;
    }

    public static void init(Activity act) {
        TTAdConfig ttAdConfig = new TTAdConfig.Builder()
                .appId(APP_ID)
                .useMediation(true)
                .supportMultiProcess(true)
                .customController(buildV2Config())
                .build();
        // init must come before start, which then starts the SDK with the configuration given
        // here.
        TTAdSdk.init(act, ttAdConfig);

        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                Log.i("GMUtil", "success: " + TTAdSdk.isInitSuccess() + " " + "6.6.0.7");
                isInited = TTAdSdk.isInitSuccess();
            }
            @Override
            public void fail(int code, String msg) {
                Log.i("GMUtil", "fail: " + code + " " + msg);
            }
        });
    }
}
