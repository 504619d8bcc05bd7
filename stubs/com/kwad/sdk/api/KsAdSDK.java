// Stand-in for the Kuaishou (com.kwad) KsAdSDK: init records the config and succeeds.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static SdkConfig config;

    public static boolean init(Context context, SdkConfig sdkConfig) {
        config = sdkConfig;
        return true;
    }

    public static String getAppId() {
        return config == null ? null : config.getAppId();
    }
}
