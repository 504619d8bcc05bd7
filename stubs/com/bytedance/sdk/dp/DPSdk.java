// A stand-in for the content SDK's entry (com.bytedance.sdk.dp.DPSdk), which is not served. init reads the
// named config file from the app's assets and reports the result to the config's listener on the main thread;
// factory() makes feeds that show an empty view and call the app's listeners.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;

public final class DPSdk {

    private static volatile boolean initialized;
    private static volatile String initError;
    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory();
    private static final IDPLiveService LIVE_SERVICE = new IDPLiveService();

    private DPSdk() {
    }

    /**
     * For tests: while set, every init reports failure with this message (null clears it).
     */
    public static void setInitError(String message) {
        initError = message;
    }

    public static void init(Context context, String configName, DPSdkConfig config) {
        boolean success;
        String message;
        if (initError != null) {
            success = false;
            message = initError;
        } else {
            try (InputStream in = context.getAssets().open(configName)) {
                success = in.read() != -1;
                message = success ? "" : "config file is empty";
            } catch (Exception e) {
                success = false;
                message = "config file not found: " + configName;
            }
        }
        initialized = success;
        final boolean result = success;
        final String msg = message;
        if (config != null && config.getInitListener() != null) {
            new Handler(Looper.getMainLooper()).post(() -> config.getInitListener().onInitComplete(result, msg));
        }
    }

    public static boolean isInited() {
        return initialized;
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static IDPLiveService liveService() {
        return LIVE_SERVICE;
    }
}
