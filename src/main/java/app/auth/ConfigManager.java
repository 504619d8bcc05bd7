/*
 * Fronts three loaders behind ConfigService: a lazily created ConfigHolder for numeric config ids,
 * the RemoteConfigLoader singleton for remote JSON, and the AdInfo singleton for ad info. Each
 * loader's listener is adapted to the caller's callback, and every adapter skips a null callback.
 * That lets refreshConfig fire all three loads with nothing handed back. The only state kept is
 * the holder and the label taken from the last AdInfo result.
 */
package app.auth;

import org.json.JSONObject;

import app.remote.AdInfo;
import app.remote.ConfigHolder;
import app.remote.RemoteConfigLoader;
import app.util3.NumberFormatUtils;
import sdk.api.ClassNameUtils;
import sdk.api.ConfigService;

public class ConfigManager implements ConfigService {

    /**
     * Created on first use by getOrCreateConfig and then reused, so fetchConfig and
     * fetchConfigById share one holder.
     */
    private ConfigHolder config;
    /**
     * Set only by setAnchorLabel from refreshConfig's AdInfo load, and null until that load
     * answers.
     */
    private String anchorLabel;

    private ConfigHolder getOrCreateConfig() {
        if (config == null) {
            config = new ConfigHolder();
        }
        return config;
    }

    @Override
    public void fetchConfig(String tag, IConfigResponseListener callback) {
        // The tag is first turned into a numeric id by getAppMetaInt, then loaded the same way as
        // fetchConfigById.
        getOrCreateConfig().load(NumberFormatUtils.getAppMetaInt(tag), new ConfigHolder.OnResponseListener() {
            @Override
            public void onResonse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response == null ? "" : response.optString("parameters"));
                }
            }
        });
    }

    @Override
    public void fetchRemoteConfig(final ConfigJsonCallback callback) {
        RemoteConfigLoader.getInstance().load(new RemoteConfigLoader.OnResponseListener() {
            @Override
            public void onResonse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    @Override
    public void fetchConfigById(int configId, IConfigResponseListener callback) {
        getOrCreateConfig().load(configId, new ConfigHolder.OnResponseListener() {
            @Override
            public void onResonse(JSONObject response) {
                if (callback != null) {
                    // Only the "parameters" string reaches the caller. A null response gives "",
                    // and org.json's optString also gives "" when the key is absent.
                    callback.onResponse(response == null ? "" : response.optString("parameters"));
                }
            }
        });
    }

    @Override
    public void refreshConfig() {
        // Id 0 and null callbacks: these two loads run without handing any result back to a
        // caller.
        fetchConfigById(0, null);
        fetchRemoteConfig(null);
        loadConfig(new ConfigJsonCallback() {
            @Override
            public void onResponse(JSONObject object) {
                setAnchorLabel(object);
            }
        });
    }

    @Override
    public void loadConfig(final ConfigJsonCallback callback) {
        AdInfo.getInstance().load(new AdInfo.OnCallback() {
            @Override
            public void onCallback(JSONObject object) {
                if (callback != null) {
                    callback.onResponse(object);
                }
            }
        });
    }

    private void setAnchorLabel(JSONObject object) {
        // A null object resets the label to null, while an object lacking the key yields "" from
        // optString.
        anchorLabel = object != null ? object.optString("userLabelAnchor") : null;
    }

    @Override
    public String getName() {
        return ClassNameUtils.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
