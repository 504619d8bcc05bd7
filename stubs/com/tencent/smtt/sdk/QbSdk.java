// Stand-in for the X5 WebView SDK (com.tencent.smtt, not served). There is no X5 core here, so
// init reports the core done and the view init as not loaded: pages run in the system WebView.
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class QbSdk {

    private static final Map<String, Object> settings = new HashMap<>();

    public static void initTbsSettings(Map<String, Object> tbsSettings) {
        if (tbsSettings != null) {
            // Kept but never read, so these settings change nothing here.
            settings.putAll(tbsSettings);
        }
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }

    public interface PreInitCallback {

        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }
}
