/*
 * Bridges the script side and native code. request receives an event name with a JSON argument
 * string and dispatches it, and callbackToTs answers by evaluating a jsbHelper.emit call on the GL
 * thread. Init must run before any other method, because every path uses the stored AppActivity.
 * Work done on a background thread, such as the host lookup, posts its result map through mHandler
 * to callBackToUI. callBackToUI reads the event name from that map and forwards the whole map as
 * the payload. Events with no native handler still get an empty reply, so the script side is not
 * left waiting.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bytedance.applog.AppLog;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.javascript.util.DeviceHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class JsbHelper extends Activity {
    private static final String TAG = "JsbHelper";
    private static AppActivity activity;
    public static String exposeStr;

    public static void Init(AppActivity instance) {
        Log.v(TAG, "init");
        activity = instance;
    }

    public static void callBackToUI(Message msg) {
        // The map must carry an "eventName" entry; the entry stays in the map, so it is also part
        // of the payload sent to the script.
        HashMap result = (HashMap) msg.obj;
        String eventName = result.get("eventName").toString();
        activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                callbackToTs(eventName, result);
            }
        });
    }

    public static void callbackToTs(String eventName, Map args) {
        activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // The arguments become one JSON object; for example, a COPY_TO_CLIPBOARD reply
                // produces jsbHelper.emit("COPY_TO_CLIPBOARD",{"result":"success"}).
                String ret = JSON.toJSONString(args);
                String script = "jsbHelper.emit(\"" + eventName + "\"," + ret + ")";
                int flag = Cocos2dxJavascriptJavaBridge.evalString(script);
                Log.d(TAG, eventName + " " + flag + " " + script);
            }
        });
    }

    public static void copyToClipboard(Map args) {
        // A missing "data" key becomes the text "null" through String.valueOf.
        String data = String.valueOf(args.get("data"));
        ClipboardManager clip = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("text", data);
        clip.setPrimaryClip(clipData);
        // 发送回去
        Map<String, Object> result = new HashMap<String, Object>(){
            {
                put("result", "success");
            }
        };
        JsbHelper.callbackToTs("COPY_TO_CLIPBOARD", result);
    }

    /**
     * Built without a Looper, so it dispatches on the looper of whichever thread first initializes
     * this class.
     */
    private static Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            callBackToUI(msg);
        }
    };

    public static HashMap getHostAddress(Map args) {
        // The lookup runs on a new thread because Android does not allow network access on the
        // main thread. The result arrives later as a GET_HOST_ADDRESS event holding either "ip" or
        // "error", and the method itself returns null.
        new Thread(new Runnable() {
            @Override
            public void run() {
                HashMap resultObj = new HashMap();
                try {
                    String ipAddress = InetAddress.getByName(String.valueOf(args.get("hostName"))).getHostAddress();
                    resultObj.put("ip", ipAddress);
                    Log.d("getHostAddress ", "ip: " + ipAddress);
                } catch (UnknownHostException e) {
                    String msg = e.getMessage();
                    Log.d("getHostAddress ", "error " + msg);
                    resultObj.put("error", msg);
                }
                // 只有这样子，才能在UI线程去更新界面
                resultObj.put("eventName", "GET_HOST_ADDRESS");
                Message msg = Message.obtain();
                msg.what = 0;
                msg.obj = resultObj;
                mHandler.sendMessage(msg);
            }
        }).start();
        return null;
    }

    /**
     * Prefers the id stored on AppActivity, then the AppLog device id, and otherwise falls back to
     * the literal "unknow".
     */
    public static String getPangleBdDid() {
        if (AppActivity.pangle_bd_did != null) {
            return AppActivity.pangle_bd_did;
        }
        if (AppLog.getDid() != null) {
            return AppLog.getDid();
        }
        return "unknow";
    }

    /**
     * Returns 0 when there is no active or connected network, 1 for mobile and 2 for Wi-Fi or
     * Ethernet. Any other connected type, and any exception, also gives 0.
     */
    public static int netConnectedType(Context context) {
        int state = 0;// 0 为无网络 1 为移动网络 2 为WIFI或以太网
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();//获取网络状态
                if (networkInfo != null) {
                    int type = networkInfo.getType();
                    if (networkInfo.isConnected()) {
                        if (type == ConnectivityManager.TYPE_WIFI || type == ConnectivityManager.TYPE_ETHERNET) {
                            state = 2;
                        } else if (type == ConnectivityManager.TYPE_MOBILE) {
                            state = 1;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return state;
    }

    public static void request(String eventName, String args) {
        // Parsed once here and passed as a Map to the handlers that take arguments.
        JSONObject mapData = JSON.parseObject(args);
        Log.d(TAG, "here is " + eventName + " " + args);
        switch (eventName) {
            case "DEVICE_INFO_INLAND":
                DeviceHelper.getDeviceInfo();
                break;
            case "TAP_APP_UPDATE":
                TapTapHelper.updateGame();
                break;
            case "PANGLE_EVENT":
                AppActivity.pangleRaEvent(mapData);
                break;
            case "COPY_TO_CLIPBOARD":
                copyToClipboard(mapData);
                break;
            case "GET_HOST_ADDRESS":
                getHostAddress(mapData);
                break;
            default:
                Map empty = new HashMap();
                callbackToTs(eventName, empty);
                break;
        }
    }
}
