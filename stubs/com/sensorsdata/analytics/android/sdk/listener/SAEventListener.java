/*
 * Stand-in for Sensors Analytics' event listener (com.sensorsdata, not served): the callbacks the app
 * implements.
 */
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject jsonObject);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
