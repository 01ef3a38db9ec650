// Stand-in for the TapTap SDK's entry point.
package com.taptap.sdk.core;

import android.content.Context;

public class TapTapSdk {
    private static TapTapSdkOptions options;

    public static void init(Context context, TapTapSdkOptions sdkOptions) {
        options = sdkOptions;
    }

    public static boolean isInitialized() {
        return options != null;
    }
}
