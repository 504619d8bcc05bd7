package app.adsdk;

/**
 * The ad SDK's state as the sign-in side reads it: the SDK manager, which knows whether it was
 * started.
 */
public class AdConfigManager {

    /**
     * Returns AdSdkManager's shared instance as it stands.
     */
    public static AdSdkManager getAdConfig() {
        return AdSdkManager.getInstance();
    }
}
