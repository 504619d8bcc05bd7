/*
 * Builds an AppConfig from values that SettingsReader looks up by key for the given context. The
 * app_id key gates the rest: without it, load returns null and reads no other key.
 */
package config;

import android.content.Context;

public class AppConfig {
    public String appId;
    public boolean privacyMode;
    public int version;
    public String imagexToken;
    public String[] imagexEncodedAuthCode;

    public static AppConfig load(Context context) {
        AppConfig config = new AppConfig();
        config.appId = settings.SettingsReader.getString(context, "app_id");
        // A missing app_id makes load return null, so callers must check for null before using any
        // field.
        if (config.appId == null) {
            return null;
        }
        config.privacyMode = settings.SettingsReader.getBoolean(context, "privacy_mode");
        config.version = settings.SettingsReader.getInt(context, "version");
        config.imagexToken = settings.SettingsReader.getString(context, "imagex_token");
        config.imagexEncodedAuthCode = settings.SettingsReader.getStringArray(context, "imagex_encoded_auth_code");
        return config;
    }
}
