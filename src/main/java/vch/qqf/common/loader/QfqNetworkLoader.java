package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Requests against the app's backend: a host (null for the default one), a path and a JSON body.
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String host, String path, JSONObject jsonObject, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject jsonObject, QfqNetworkCallback callback);

    /**
     * Success brings the parsed JSON body; a failure arrives as a message string.
     */
    interface QfqNetworkCallback {

        void onResponse(JSONObject jsonObject);

        void onErrorResponse(String error);
    }
}
