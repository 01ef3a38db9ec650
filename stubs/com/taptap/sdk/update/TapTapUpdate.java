// Stand-in for the TapTap SDK's update module: the update happens in the TapTap client, which this device does not have.
package com.taptap.sdk.update;

import android.app.Activity;

import com.taptap.sdk.core.TapTapSdk;

public class TapTapUpdate {
    public static void updateGame(Activity activity, TapTapUpdateCallback callback) {
        if (!TapTapSdk.isInitialized()) {
            throw new IllegalStateException("TapTapSdk.init has not run");
        }
        callback.onCancel();
    }
}
