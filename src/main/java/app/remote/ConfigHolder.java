package app.remote;

import org.json.JSONObject;

/**
 * Loads single configs (A/B tests, function switches) by id; the answer holds the config's
 * "parameters".
 */
public class ConfigHolder {

    public interface OnResponseListener {
        void onResonse(JSONObject response);
    }

    public void load(int configId, OnResponseListener listener) {
        RemoteRequests.post("config/get", "configId", configId, model -> {
            if (listener != null) {
                listener.onResonse(model);
            }
        });
    }
}
