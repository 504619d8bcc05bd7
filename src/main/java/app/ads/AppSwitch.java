package app.ads;

import android.text.TextUtils;

import org.json.JSONObject;

import ad.loader.adapter.NetworkLoaderAdapter;
import ad.model.AppConfig;

/**
 * The app's open switch and its server requests, over the SDK's one shared AdManager
 * (NetworkLoaderAdapter.Singleton). The switch is the server's "turn" (kept on disk when the
 * config is not loaded yet): open means the full app (wallet, withdrawal, profile, feed ads,
 * regular tabs); closed means the reduced one. isEnabled, isOpen, isOn and isAppOpen all read it.
 */
public class AppSwitch {

    /**
     * Built eagerly over the shared NetworkLoaderAdapter.Singleton, so every caller reads the same
     * switch.
     */
    private static final AppSwitch INSTANCE = new AppSwitch();

    private final AdRequestApi api;

    private AppSwitch() {
        this(NetworkLoaderAdapter.Singleton.INSTANCE);
    }

    /**
     * Package-private, so another AdRequestApi can be passed in only from within this package.
     */
    AppSwitch(AdRequestApi api) {
        this.api = api;
    }

    public static AppSwitch getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return api.isTurnAvailable();
    }

    public boolean isOpen() {
        return isEnabled();
    }

    public boolean isOn() {
        return isEnabled();
    }

    public boolean isAppOpen() {
        return isEnabled();
    }

    /** Module statistics are reported once the server's app config is loaded. */
    public boolean isStatisticsEnabled() {
        return api.hasConfig();
    }

    /**
     * The SDK start waits while the app config asks for the privacy agreement ("1" or "true");
     * without a config nothing blocks it.
     */
    public boolean isStartBlocked() {
        AppConfig config = api.getTemplate2();
        // A config that is not loaded yet never blocks the start.
        if (config == null) {
            return false;
        }
        String require = config.getRequirePrivacyAgreement();
        // Compared after trimming: " 1 " and "TRUE" block the start, while "0", "yes" or a blank
        // value do not.
        return !TextUtils.isEmpty(require) && ("1".equals(require.trim()) || "true".equalsIgnoreCase(require.trim()));
    }

    /** The server's app config, or null before it is loaded. */
    public AppConfig getConfig() {
        return api.getTemplate2();
    }

    /**
     * A GET of the parameters to url + path (the SDK's base URL when url is null): AdManager's
     * postRequest is its GET, as NetworkLoaderAdapter maps it too.
     */
    public void request(String url, String path, JSONObject params, AdRequestApi.ResponseCallback callback) {
        api.postRequest(url, path, params, callback);
    }

    /** A POST of the JSON to url + path: AdManager's putRequest is its JSON POST. */
    public void post(String url, String path, JSONObject params, AdRequestApi.ResponseCallback callback) {
        api.putRequest(url, path, params, callback);
    }
}
