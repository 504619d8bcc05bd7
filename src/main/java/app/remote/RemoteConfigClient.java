package app.remote;

import org.json.JSONObject;

/**
 * The app's remote config as the splash reads it: the last JSON the server sent (kept between
 * requests) and a request for a fresh one through RemoteConfigLoader.
 */
public class RemoteConfigClient {

    private static final RemoteConfigClient INSTANCE = new RemoteConfigClient();

    private volatile JSONObject remoteConfigJson;

    public interface Callback {
        void onResult(JSONObject json);
    }

    public static RemoteConfigClient getInstance() {
        return INSTANCE;
    }

    /** The config last received, or null before one came. */
    public JSONObject getRemoteConfigJson() {
        return remoteConfigJson;
    }

    /** Asks the server again; a received config replaces the kept one, and the callback gets it (null on failure). */
    public void requestRemoteConfig(Callback callback) {
        RemoteConfigLoader.getInstance().load(json -> {
            if (json != null) {
                remoteConfigJson = json;
            }
            if (callback != null) {
                callback.onResult(json);
            }
        });
    }
}
