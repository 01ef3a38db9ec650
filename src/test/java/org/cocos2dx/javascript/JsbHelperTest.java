/*
 * Sends each JsbHelper event as the script would, through Script.request with a JSON argument
 * string. It then reads the reply the script hears back from the log. @Before starts a fresh
 * activity, so every stub SDK is set up before each case. The cases cover an unknown event, device
 * info without an OAID, the clipboard, host lookup, a Pangle event passed to AppLog, the TapTap
 * update, and how netConnectedType reads the active network.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.alibaba.fastjson.JSONObject;

import org.cocos2dx.javascript.util.DeviceHelper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class JsbHelperTest {
    private AppActivity activity;

    @Before
    public void start() {
        activity = Script.start();
    }

    @Test
    public void unknownEventGetsAnEmptyReply() throws Exception {
        Script.request("NO_SUCH_EVENT", "{}");
        // An unknown event still gets a reply, and it is an empty object.
        assertEquals(new JSONObject(), Script.lastReply("NO_SUCH_EVENT"));
    }

    @Test
    public void deviceInfoHasNoOaidWithoutTheLicence() throws Exception {
        Script.request("DEVICE_INFO_INLAND", "{}");
        JSONObject info = Script.lastReply("DEVICE_INFO_INLAND");
        assertEquals(Build.VERSION.RELEASE, info.getString("sysVersion"));
        assertEquals(Build.MODEL, info.getString("deviceName"));
        // The expectation comes from the JVM's own interfaces, so the test holds on a machine with
        // or without a non-loopback IPv4 address.
        boolean machineHasIpv4 = Collections.list(NetworkInterface.getNetworkInterfaces()).stream()
                .flatMap(intf -> Collections.list(intf.getInetAddresses()).stream())
                .anyMatch(addr -> addr instanceof Inet4Address && !addr.isLoopbackAddress());
        assertEquals(machineHasIpv4, info.containsKey("ipv4"));
        assertTrue(info.containsKey("mac"));
        // The certificate stub refuses every licence, so DeviceHelper's certificate flag stays
        // false and no oaid key is sent.
        assertFalse(DeviceHelper.isCertInit);
        assertFalse(info.containsKey("oaid"));
    }

    @Test
    public void copyToClipboard() throws Exception {
        Script.request("COPY_TO_CLIPBOARD", "{\"data\":\"invite 42\"}");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("invite 42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The argument's data field is copied, and the reply is exactly {"result":"success"}.
        assertEquals("{\"result\":\"success\"}", Script.lastReply("COPY_TO_CLIPBOARD").toJSONString());
    }

    @Test
    public void hostAddressGivesAnIpOrAnError() throws Exception {
        Script.request("GET_HOST_ADDRESS", "{\"hostName\":\"localhost\"}");
        String ip = Script.lastReply("GET_HOST_ADDRESS").getString("ip");
        assertNotNull(ip);
        assertTrue(InetAddress.getByName(ip).isLoopbackAddress());

        // Names under .invalid are reserved never to resolve, so the reply carries an error and no
        // ip.
        Script.request("GET_HOST_ADDRESS", "{\"hostName\":\"no-such-host.invalid\"}");
        JSONObject failed = Script.lastReply("GET_HOST_ADDRESS");
        assertTrue(failed.containsKey("error"));
        assertFalse(failed.containsKey("ip"));
    }

    @Test
    public void pangleEventReachesAppLog() throws Exception {
        Script.request("PANGLE_EVENT", "{\"eventName\":\"level_up\",\"params\":{\"level\":3}}");
        // The AppLog stub logs each event as its name followed by its params, so the log shows the
        // call went through.
        assertTrue(Script.logged("AppLog", "onEventV3 level_up {\"level\":3}"));
    }

    @Test
    public void tapAppUpdateIsCancelledWithoutTheTapTapClient() throws Exception {
        Script.request("TAP_APP_UPDATE", "{}");
        assertTrue(Script.logged(TapTapHelper.TAG, "updateGame cancel"));
    }

    @Test
    public void netConnectedTypeByNetwork() {
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // Wi-Fi gives 2, mobile data gives 1 and no active network gives 0.
        assertEquals(2, JsbHelper.netConnectedType(activity));
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals(1, JsbHelper.netConnectedType(activity));
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEquals(0, JsbHelper.netConnectedType(activity));
    }
}
