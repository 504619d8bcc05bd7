/*
 * Stand-in for Sensors Analytics' SAConfigOptions (com.sensorsdata, not served): only the members the
 * app calls; it holds the settings the app gives.
 */
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {

    private final String serverUrl;
    private int autoTrackEventType;
    private boolean log;
    private boolean javaScriptBridge;
    private boolean trackAppCrash;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public SAConfigOptions setAutoTrackEventType(int eventType) {
        this.autoTrackEventType = eventType;
        return this;
    }

    public SAConfigOptions enableLog(boolean enable) {
        this.log = enable;
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean enable) {
        this.javaScriptBridge = enable;
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        this.trackAppCrash = true;
        return this;
    }
}
