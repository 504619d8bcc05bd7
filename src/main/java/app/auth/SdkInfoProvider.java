/*
 * Each AuthService answer except getVersion is forwarded to one static helper or singleton config,
 * so its values are only as current as those holders. Several answers come from helpers under
 * other names. For example, getToken returns AdHelper's channel, getVersionCode its
 * days-registered count and decrypt the result of buildRequestJson, so read the delegate rather
 * than the method name.
 */
package app.auth;

import app.ads.AdHelper;
import app.adsdk.AdConfigManager;
import app.device.AdSelector;
import app.adsdk.AdSdkManager;
import app.sdk.core.manager.WeChatSdkManager;
import sdk.api.AuthService;
import sdk.api.ClassNameHelper;

/**
 * Answers AuthService queries by reading from AdHelper, the login SDK, PlatformUtil and the ad
 * config managers. It keeps no state of its own.
 */
public class SdkInfoProvider implements AuthService {

    @Override
    public String getToken() {
        return AdHelper.getChannel();
    }

    @Override
    public String getDeviceId() {
        // getConfig() is dereferenced without a check, so WeChatSdkManager must hold a config before
        // this is called.
        return WeChatSdkManager.getInstance().getConfig().getDeviceId();
    }

    @Override
    public String getChannelId() {
        return AdHelper.getChannelId();
    }

    @Override
    public String getSdkVersion() {
        return AdHelper.getDeviceInfo();
    }

    @Override
    public String getUserAgent() {
        return AdHelper.getDeviceId();
    }

    @Override
    public int getVersionCode() {
        return AdHelper.getDaysRegistered();
    }

    @Override
    public boolean isDebugMode() {
        // Like getDeviceId, this needs the SDK manager to hold a config already.
        return WeChatSdkManager.getInstance().getConfig().isVerbose();
    }

    @Override
    public boolean isOnline() {
        return AdHelper.isReady();
    }

    @Override
    public String encrypt(String data) {
        return AdHelper.encodeString(data);
    }

    @Override
    public String decrypt(String data) {
        return AdHelper.buildRequestJson(data);
    }

    @Override
    public String getSignature(String data) {
        return AdSelector.getPlatformId(data);
    }

    @Override
    public int getConfigValue(int key) {
        return AdHelper.resolveTurn(key);
    }

    @Override
    public boolean isInitialized() {
        // Dereferences getAdConfig() directly, unlike getServerTime, so that config must already
        // exist.
        return AdConfigManager.getAdConfig().isInitialized();
    }

    @Override
    public long getServerTime() {
        // Returns 0 while AdSdkManager has no ad config, and its register time otherwise.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            return AdSdkManager.getInstance().getAdConfig().getRegister_time();
        }
        return 0;
    }

    @Override
    public String getName() {
        return ClassNameHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        // Returns null rather than a version string, unlike the other services in this package.
        return null;
    }
}
