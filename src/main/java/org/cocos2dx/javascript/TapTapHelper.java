/*
 * Wraps the TapTap SDK: init starts it with the client id and token, and updateGame launches the
 * update check against AppActivity.app. updateGame is reached from the "TAP_APP_UPDATE" request in
 * JsbHelper. Only a cancel is handled, by logging it, and no result is sent back to the script
 * side.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.util.Log;

import com.taptap.sdk.core.TapTapSdk;
import com.taptap.sdk.core.TapTapSdkOptions;
import com.taptap.sdk.update.TapTapUpdate;
import com.taptap.sdk.update.TapTapUpdateCallback;

public class TapTapHelper {
    private final static String ClientId = "YOUR_TAPTAP_CLIENT_ID";
    private final static String ClientToken = "YOUR_TAPTAP_CLIENT_TOKEN";
    public final static String TAG = TapTapHelper.class.getSimpleName();

    public static void init(Activity activity) {
        TapTapSdk.init(
                activity,
                new TapTapSdkOptions(ClientId, ClientToken, 0)
        );
    }

    public static void updateGame() {
        TapTapUpdate.updateGame(AppActivity.app, new TapTapUpdateCallback() {
            @Override
            public void onCancel() {
                Log.d(TAG, "updateGame cancel");
            }
        });
    }
}
