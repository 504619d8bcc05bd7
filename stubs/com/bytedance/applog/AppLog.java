// A stand-in for the analytics SDK (com.bytedance.applog.AppLog), which is not served: it sends nothing; it
// keeps the init settings, hands events to the configured logger, and has no device ids (empty strings).
package com.bytedance.applog;

import android.content.Context;
import android.os.Bundle;

import org.json.JSONObject;

public final class AppLog {

    private static InitConfig config;

    private AppLog() {
    }

    public static void init(Context context, InitConfig initConfig) {
        if (initConfig == null || initConfig.appId == null) {
            throw new IllegalArgumentException("app id is required");
        }
        config = initConfig;
        log("init " + initConfig.appId);
    }

    public static String getIid() {
        return "";
    }

    public static String getDid() {
        return "";
    }

    public static String getSsid() {
        return "";
    }

    public static void onEventV3(String event, JSONObject params) {
        log("event " + event + " " + params);
    }

    public static void onEventV3(String event, Bundle params) {
        log("event " + event + " " + params);
    }

    private static void log(String message) {
        if (config != null && config.logger != null) {
            config.logger.log(message, null);
        }
    }
}
