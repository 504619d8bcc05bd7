// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) TTAdSdk: init succeeds and hands out a TTAdManager that serves
// blank ads. Only a test sets failNextLoad, which makes the next load report an error instead.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    /** Set by tests only: the next load reports an error (no ad). */
    public static boolean failNextLoad;

    private static TTAdManager adManager;
    private static boolean initSuccess;

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        adManager = new TTAdManager();
        initSuccess = true;
        if (callback != null) {
            callback.success();
        }
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }

    static boolean takeFailure() {
        boolean fail = failNextLoad;
        failNextLoad = false;
        return fail;
    }

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }
}
