// Stand-in for the Pangle ad SDK's entry point: no ad network here, its ads are local placeholders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdSdk {
    static final int NOT_STARTED = 4000;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private static final Handler uiThread = new Handler(Looper.getMainLooper());
    private static final TTAdManager adManager = new TTAdManager();
    private static TTAdConfig config;
    private static boolean started;

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        started = config != null && config.getAppId() != null && !config.getAppId().isEmpty();
        post(() -> {
            if (started) {
                callback.success();
            } else {
                callback.fail(NOT_STARTED, "TTAdSdk.init was given no app id");
            }
        });
    }

    public static boolean isInitSuccess() {
        return started;
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }

    /** The SDK's callbacks come on the UI thread. */
    static void post(Runnable callback) {
        uiThread.post(callback);
    }
}
