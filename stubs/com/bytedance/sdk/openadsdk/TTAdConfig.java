// Stand-in for the Pangle ad SDK's configuration: only the app id decides whether the stand-in starts.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    private final String appId;

    private TTAdConfig(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public static class Builder {
        private String appId;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        /** The stand-in serves its own placeholders whatever the mediation setting. */
        public Builder useMediation(boolean useMediation) {
            return this;
        }

        /** The stand-in runs in one process. */
        public Builder supportMultiProcess(boolean supportMultiProcess) {
            return this;
        }

        /** The stand-in reads no device data, so it has nothing to ask the controller. */
        public Builder customController(TTCustomController controller) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(appId);
        }
    }
}
