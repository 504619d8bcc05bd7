package app.ads;

import android.app.Activity;

import org.json.JSONObject;

import ad.model.AppConfig;

/**
 * The SDK's request side as AdManager implements it: GET/POST/PUT of JSON to a host and path,
 * the app config and turn switch from the server, the wallet figures, and opening an ad page
 * from its JSON description.
 */
public interface AdRequestApi {

    /** Answer of a request: the JSON body, or an error message. */
    interface ResponseCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    /** Answer of launchFromJson: the page's result and its URL, or an error message. */
    interface ErrorCallback {
        void onResult(String result, String url);

        void onError(String message);
    }

    /**
     * The outcome arrives only through callback: onResult with the page's result and URL, or
     * onError with a message.
     */
    void launchFromJson(Activity context, String json, ErrorCallback callback);

    /**
     * AppSwitch.request sends its GET through this method and AppSwitch.post its JSON POST through
     * putRequest, so the method names do not match the HTTP verbs.
     */
    void postRequest(String uri, String host, JSONObject param, ResponseCallback callback);

    void getRequest(String uri, String host, JSONObject param, ResponseCallback callback);

    void putRequest(String uri, String host, JSONObject param, ResponseCallback callback);

    double getBonusCash2();

    AppConfig getTemplate2();

    void fetchConfig(ActivityBridge.ResultCallback callback);

    /**
     * AppSwitch reports module statistics only while this is true.
     */
    boolean hasConfig();

    void setCoin2(int coin);

    void setBonusCash2(double bonusCash);

    void setLoading(boolean loading);

    void setVisible(boolean visible);

    /**
     * The server's turn switch. Every one of AppSwitch's isEnabled variants reads it.
     */
    boolean isTurnAvailable();
}
