// Stand-in for the Kuaishou (com.kwad) SdkConfig: the app id handed to KsAdSDK.init.
package com.kwad.sdk.api;

public class SdkConfig {
    private String appId;

    public String getAppId() {
        return appId;
    }

    public static class Builder {
        private final SdkConfig config = new SdkConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        /**
         * The flag is dropped here, unlike the Kuaishou builder, which keeps it.
         */
        public Builder showNotification(boolean show) {
            return this;
        }

        public SdkConfig build() {
            return config;
        }
    }
}
