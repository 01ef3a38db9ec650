// Stand-in for the AppLog analytics SDK's configuration: the stand-in registers with no server, so it reads none of it.
package com.bytedance.applog;

public class InitConfig {
    public InitConfig(String appId, String channel) {
    }
}
