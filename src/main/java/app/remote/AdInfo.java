package app.remote;

import org.json.JSONObject;

/**
 * Loads the user's ad and label settings (for instance "userLabelAnchor", the page whose member
 * label is reported); null when they could not be loaded.
 */
public class AdInfo {

    private static final AdInfo INSTANCE = new AdInfo();

    public interface OnCallback {
        void onCallback(JSONObject object);
    }

    public static AdInfo getInstance() {
        return INSTANCE;
    }

    public void load(OnCallback callback) {
        // Sends no body or parameters. The callback gets null when loading fails, so callers must
        // handle null.
        RemoteRequests.post("config/user", null, null, model -> {
            // With a null callback the request is still sent and its result is dropped.
            if (callback != null) {
                callback.onCallback(model);
            }
        });
    }
}
