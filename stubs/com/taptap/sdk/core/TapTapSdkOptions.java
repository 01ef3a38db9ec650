// Stand-in for the TapTap SDK's options: the stand-in calls no TapTap server, so it reads none of them.
package com.taptap.sdk.core;

public class TapTapSdkOptions {
    public TapTapSdkOptions(String clientId, String clientToken, int region) {
    }
}
