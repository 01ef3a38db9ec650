/*
 * Gathers device identifiers (OAID, Android ID, IP addresses, Wi-Fi MAC, OS release and model) and
 * passes them to the script layer as one string map. init runs the MdidSdkHelper setup, which
 * loads a certificate from assets and registers a listener that stores the OAID in a static field.
 * getDeviceInfo reads that field together with fresh lookups, so the OAID appears only if the
 * listener has already delivered it.
 */
package org.cocos2dx.javascript.util;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.JsbHelper;

public class DeviceHelper  {
    public static final String TAG = "DeviceHelper";

    // 是否加载过证书
    public static boolean isCertInit;
    //大陆版本
    public static String oaid;

    public static void init() {
        initOaidSdk();
    }

    /**
     * Optional values are added only when present, so the receiving side must treat every key
     * except sysVersion and deviceName as possibly missing.
     */
    public static void getDeviceInfo() {
        HashMap<String, String> dict = new HashMap<>();

        if (oaid != null) {
            dict.put("oaid", oaid);
        }

        String androidId = getAndroidID();
        if (androidId != null) {
            dict.put("androidId", androidId);
        }

        String ipv4Str = getIPAddress(true);
        // getIPAddress returns an empty string rather than null when nothing matches or an
        // exception occurs.
        if (!ipv4Str.equals("")) {
            dict.put("ipv4", ipv4Str);
        }

        String ipv6Str = getIPAddress(false);
        if (!ipv6Str.equals("")) {
            dict.put("ipv6", ipv6Str);
        }

        String mac = tryGetMac();
        if (mac != null) {
            dict.put("mac", mac);
        }

        dict.put("sysVersion", getSystemVersion());

        dict.put("deviceName", getSystemModel());

        // The map is delivered under the DEVICE_INFO_INLAND key instead of being returned.
        JsbHelper.callbackToTs("DEVICE_INFO_INLAND", dict);
    }

    public static void initOaidSdk() {
        // The native library is loaded on every call, before any MdidSdkHelper call in this
        // method.
        System.loadLibrary("msaoaidsec");
        Log.d(TAG, "initOaidSdk");
        // The certificate is initialised at most once per process; isCertInit stays false after a
        // failure, so a later call tries again.
        if (!isCertInit) {
            try {
                // An empty string reaches InitCert if the asset could not be read.
                isCertInit = MdidSdkHelper.InitCert(AppActivity.app, loadPemFromAssetFile("inland.twgame.restaurant.cert.pem"));
            } catch (Error e) {
                e.printStackTrace();
            }
            if (!isCertInit) {
                Log.d(TAG, "initOaidSdk failed");
            }
        }
        // Errors thrown by the SDK are caught and logged, so setup goes on to InitSdk.
        try {
            MdidSdkHelper.setGlobalTimeout(5000);
        } catch (Error e) {
            e.printStackTrace();
        }
        // The listener may run after this method returns, so oaid can still be null when
        // getDeviceInfo is first called.
        int errCode = MdidSdkHelper.InitSdk(AppActivity.app, false, new IIdentifierListener() {
            @Override
            public void onSupport(IdSupplier idSupplier) {
                if (idSupplier == null) {
                    Log.d(TAG, "initOaidSdk onSupport null");
                    return;
                } else {
                    oaid = idSupplier.getOAID();
                    Log.d(TAG, "initOaidSdk oaid is " + oaid);
                }
            }
        });
        Log.d(TAG, "code is " + errCode);
    }

    /**
     * Each line is joined with a newline, so the text keeps its line breaks; on IOException the
     * result is the empty string.
     */
    public static String loadPemFromAssetFile(String assetsFileName) {
        String ret = "";
        try (InputStream is = AppActivity.app.getAssets().open(assetsFileName);
             BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(is))) {
            StringBuffer sb = new StringBuffer();
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                sb.append(line).append('\n');
            }
            ret = sb.toString();
        } catch (IOException e) {
            Log.d(TAG, "loadPemFromAssetFile failed");
        }
        return ret;
    }

    public static String getAndroidID() {
        return Settings.System.getString(AppActivity.app.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Get IP address from first non-localhost interface
     *
     * @param ipv4 true=return ipv4, false=return ipv6
     * @return address or empty string
     */
    public static String getIPAddress(boolean ipv4) {
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface intf : interfaces) {
                List<InetAddress> addrs = Collections.list(intf.getInetAddresses());
                for (InetAddress addr : addrs) {
                    if (!addr.isLoopbackAddress()) {
                        String sAddr = addr.getHostAddress();
                        // A textual address containing a colon is treated as IPv6.
                        boolean isIPv4 = sAddr.indexOf(':') < 0;

                        if (ipv4) {
                            if (isIPv4) {
                                return sAddr;
                            }
                        } else {
                            if (!isIPv4) {
                                int delim = sAddr.indexOf('%');
                                // The zone suffix is dropped and the rest upper-cased, so
                                // "fe80::1%wlan0" becomes "FE80::1".
                                return delim < 0 ? sAddr.toUpperCase() : sAddr.substring(0, delim).toUpperCase();

                            }
                        }
                    }
                }
            }
        } catch (Exception ignored) {

        }
        // Reached when no non-loopback address of the requested family is found or an exception
        // occurs.
        return "";
    }

    public static String tryGetMac() {
        WifiManager wifiMan = (WifiManager) AppActivity.app.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiMan.getConnectionInfo();
        // Both null checks are needed because either the connection info or its MAC address can be
        // null.
        if (wifiInfo != null && wifiInfo.getMacAddress() != null) {
            return wifiInfo.getMacAddress().trim();
        }
        return null;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getSystemModel() {
        return Build.MODEL;
    }
}
