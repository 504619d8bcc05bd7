package sdk.api;

import org.json.JSONObject;

/**
 * The app's config service, registered under this type with the module registry
 * (bridge.AdManager): remote app config as JSON, and single configs (A/B tests, function switches)
 * by tag or id as their "parameters" text.
 */
public interface ConfigService {

    /**
     * The listener gets the parameters text for this tag, "" when there are none.
     */
    void fetchConfig(String tag, IConfigResponseListener callback);

    /**
     * The callback gets null, not an empty object, when loading fails.
     */
    void fetchRemoteConfig(ConfigJsonCallback callback);

    void fetchConfigById(int configId, IConfigResponseListener callback);

    void refreshConfig();

    void loadConfig(ConfigJsonCallback callback);

    String getName();

    String getVersion();

    /**
     * Answer of a single config: its parameters, "" when there are none.
     */
    interface IConfigResponseListener {
        void onResponse(String response);
    }

    /**
     * Answer of the remote app config; null when it could not be loaded.
     */
    interface ConfigJsonCallback {
        void onResponse(JSONObject jsonObject);
    }
}
