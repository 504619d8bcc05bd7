package app.remote;

import org.json.JSONObject;

/**
 * Loads the app's remote config (switches and limits as one JSON object); null when it could not
 * be loaded.
 */
public class RemoteConfigLoader {

    private static final RemoteConfigLoader INSTANCE = new RemoteConfigLoader();

    public interface OnResponseListener {
        void onResonse(JSONObject response);
    }

    public static RemoteConfigLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Posts "config/app" with no parameter and asks the server on every call; the listener may be
     * null.
     */
    public void load(OnResponseListener listener) {
        RemoteRequests.post("config/app", null, null, model -> {
            if (listener != null) {
                listener.onResonse(model);
            }
        });
    }
}
