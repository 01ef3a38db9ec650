// Stand-in for the MSA OAID SDK: its certificate is the app's licence; none ships, so every one is refused and no OAID is given.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public class MdidSdkHelper {
    private static final int ERROR_CERT_REFUSED = 1;

    public static boolean InitCert(Context context, String certPem) {
        return false;
    }

    /** The stand-in answers at once, so it has no timeout to keep. */
    public static void setGlobalTimeout(long timeoutMs) {
    }

    /** No certificate is ever accepted, so the SDK gives no identifiers. */
    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        listener.onSupport(null);
        return ERROR_CERT_REFUSED;
    }
}
