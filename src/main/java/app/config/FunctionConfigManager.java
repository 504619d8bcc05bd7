package app.config;

import bridge.AdManager;
import sdk.api.ConfigService;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Fetches the function switches for the common layer's config loader: the app's remote config as
 * JSON, from the config service the application registered (null when it could not be loaded).
 * Without a config service nothing answers.
 */
public class FunctionConfigManager {

    private static final FunctionConfigManager INSTANCE = new FunctionConfigManager();

    private FunctionConfigManager() {
    }

    public static FunctionConfigManager getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        ConfigService configService = AdManager.getConfigService();
        // With no config service or no listener it returns without calling back, so the listener
        // hears nothing.
        if (configService == null || listener == null) {
            return;
        }
        // The service's answer goes straight to the listener, null included.
        configService.fetchRemoteConfig(listener::onResponse);
    }
}
