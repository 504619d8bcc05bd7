/*
 * Routes IEventBridge events, with parameters given as JSON or as a Bundle, straight to the AppLog
 * SDK's onEventV3 without changing them.
 */
package app.analytics;

import android.os.Bundle;

import com.bytedance.applog.AppLog;

import org.json.JSONObject;

import bridge.IEventBridge;

/** Implements IEventBridge */
public class AppLogEventBridge implements IEventBridge {

    @Override
    public void onEventV3(String event, JSONObject params) {
        AppLog.onEventV3(event, params);
    }

    @Override
    public void onEventV3(String event, Bundle params) {
        AppLog.onEventV3(event, params);
    }
}
