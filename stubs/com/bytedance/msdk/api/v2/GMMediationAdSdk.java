// Stand-in for the GroMore (com.bytedance.msdk) GMMediationAdSdk: the mediation config counts as loaded, so a
// registered callback is told at once. Tests set failNextLoad to make the next ad load fail (no ad).
package com.bytedance.msdk.api.v2;

public class GMMediationAdSdk {
    /** Set by tests only: the next GroMore load reports an error (no ad). */
    public static boolean failNextLoad;

    private static String appId;

    public static void initialize(android.content.Context context, String mediationAppId, String appName, boolean debug) {
        appId = mediationAppId;
    }

    public static boolean isInitialized() {
        return appId != null;
    }

    /**
     * Always true here; the real SDK reports whether the mediation config has loaded.
     */
    public static boolean configLoadSuccess() {
        return true;
    }

    public static String getSdkVersion() {
        return "stand-in";
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (callback != null) {
            callback.configLoad();
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
    }

    public static boolean takeFailure() {
        boolean fail = failNextLoad;
        failNextLoad = false;
        return fail;
    }
}
