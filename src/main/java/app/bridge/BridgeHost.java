/*
 * Declares what a bridge host supplies: config, device and session IDs, event sending, lifecycle
 * hooks and a callback.
 */
package app.bridge;

import org.json.JSONObject;

import config.AppConfig;

public interface BridgeHost {
    AppConfig getConfig();

    String getDeviceID();

    String getSessionId();

    void sendEvent(String name, JSONObject params);

    @Deprecated
    void onPause();

    @Deprecated
    void onResume();

    void setCallback(BridgeCallback callback);
}
