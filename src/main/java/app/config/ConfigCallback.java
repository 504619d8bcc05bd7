/*
 * Receives the RemoteConfig once SplashConfigManager has it cached or fetched.
 */
package app.config;

import app.config3.RemoteConfig;

public interface ConfigCallback {
    
    void onConfigLoaded(RemoteConfig config);
}
