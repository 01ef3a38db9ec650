// Stand-in for the AppLog analytics SDK: no server here, so it issues the device id itself and logs each event.
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

import java.util.UUID;

public class AppLog {
    private static final String TAG = "AppLog";
    private static String did;

    public static void init(Context context, InitConfig config) {
        if (did == null) {
            did = UUID.randomUUID().toString();
        }
    }

    public static String getDid() {
        return did;
    }

    public static void onEventV3(String event, JSONObject params) {
        Log.d(TAG, "onEventV3 " + event + " " + params);
    }
}
