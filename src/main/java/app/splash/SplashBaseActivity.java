/*
 * Serves as an abstract AppRouter base that wires up app services at startup. onCreate calls the
 * subclass's initSdk, installs method hooks when the request config is secure or paused, and then,
 * in the main process only, registers module implementations with the AdManager singleton, sets a
 * notch helper, calls initPlatform and adds a login callback. Subclasses supply the SDK and
 * platform setup and the main activity class used by the tracker module. A separate deferred step,
 * started with startDelayedInit(true), initialises the ad helper and SDK manager, refreshes the
 * splash config and extends the splash whitelist.
 */
package app.splash;

import ad.bridge.feed.AdLoaderBridge;

import com.alipay.sdk.app.AlipayResultActivity;

import java.util.Set;

import app.ads.AdHelper;

import notch.NotchListener;

import app.util2.AppUtils2;
import app.util2.MethodInvokeHook;

import app.util3.ScreenUtils2;

import auth.AlbumPicker;
import app.auth.ApiEnvironment;
import auth.AdModuleImpl;
import app.auth.ConfigManager;
import app.auth.JsonApiClient;
import app.auth.UserInfoManager;
import app.auth.WechatAuthManager;

import ad.bridge.feed.AdLoader;
import bridge.AdManager;
import bridge.AlbumLoader;
import bridge.AdModule;
import app.core.LoginPlatform;
import core.ApiCallback;
import sdk.api.ConfigService;
import app.core.CountTypeListener;
import app.core.CountTypeRepository;

import http.AdLoader2;

import app.floatwindow.FloatCallback;

import request.PayloadBuilder;

import app.config.SplashConfigManager;

import app.config2.RequestConfig;

import login.LoginCallback;

import vch.qqf.common.module.IQfqModule;

import app.wxlogin.WxLoginActivity;
import app.privacy.SplashConfig;
import app.core2.AppRouter;
import app.sdk.core.manager.WeChatSdkManager;

public abstract class SplashBaseActivity extends AppRouter {

    @Override
    public void onCreate() {
        super.onCreate();

        // Runs in every process, before the main-process check below.
        initSdk();

        if (getRequestConfig().isSecure() || getRequestConfig().isPaused()) {
            MethodInvokeHook.installHooks(this);
        }

        // Module registration and the login callback happen only in the main process, so other
        // processes see none of these registrations.
        if (AppUtils2.isMainProcess(this)) {
            initModules();
            ScreenUtils2.setNotchHelper(new NotchListener());
            initPlatform();
            WeChatSdkManager.getInstance().addCallback(new LoginCallback(this));
        }
    }

    /**
     * Subclass hook called at the start of onCreate in every process.
     */
    public abstract void initSdk();

    public abstract void initPlatform();

    /**
     * Its result is handed to the tracker module's ApiEnvironment during registration.
     */
    public abstract Class getMainActivityClass();

    @Override
    public boolean shouldShowSplash() {
        return true;
    }

    /**
     * Submits the request configuration and registers the module implementations with the bridge.
     */
    public void initModules() {
        // The request payload is submitted before any module is registered.
        initConfigBuilder();
        registerCoreServices();
        registerCommonModule();
        registerAdModule();
        registerThirdService();
        registerExtraModule();
        registerLoaderService();
        registerTrackerModule();
        registerAppModule();
    }

    public void registerCoreServices() {
        AdManager.getInstance().register(CountTypeRepository.class, new UserInfoManager());
    }

    public void registerAppModule() {
        AdManager.getInstance().register(LoginPlatform.class, new WechatAuthManager());
    }

    public void registerExtraModule() {
        AdManager.getInstance().register(AdLoader.class, new AdLoaderBridge());
    }

    /**
     * Reads getMainActivityClass from the subclass, so that method must already be usable during
     * onCreate.
     */
    public void registerTrackerModule() {
        ApiEnvironment environment = new ApiEnvironment();
        environment.setPageClass(getMainActivityClass());
        AdManager.getInstance().register(CountTypeListener.class, environment);
    }

    public void registerThirdService() {
        AdManager.getInstance().register(ApiCallback.class, new JsonApiClient());
    }

    public void registerLoaderService() {
        AdManager.getInstance().register(AlbumLoader.class, new AlbumPicker());
    }

    public void initConfigBuilder() {
        // Builds the request payload from the app's request configuration
        RequestConfig configBuilder = this.getRequestConfig();
        // Maps fields across under different names: user agent to session key, base URL to token,
        // device id to region, paused to enabled, and cache key to endpoint.
        AdManager.getInstance().submit(new PayloadBuilder()
                .setSessionKey(configBuilder.getUserAgent())
                .setToken(configBuilder.getBaseUrl())
                .setRegion(configBuilder.getDeviceId())
                .setEnabled(configBuilder.isPaused())
                .setSecure(configBuilder.isSecure())
                .setExtras(configBuilder.getExtras())
                .setEndpoint(configBuilder.getCacheKey()));
    }

    public void registerCommonModule() {
        AdManager.getInstance().register(ConfigService.class, new ConfigManager());
    }

    public void registerAdModule() {
        AdManager.getInstance().register(AdModule.class, new AdModuleImpl());
    }

    /**
     * A false argument does nothing, and a true argument runs the full deferred init every time it
     * is passed.
     */
    private void checkDelayedInit(boolean enabled) {
        if (enabled) {
            performDelayedInit();
        }
    }

    public void startDelayedInit(boolean enabled) {
        checkDelayedInit(enabled);
    }

    /**
     * Performs the deferred part of the initialization.
     */
    public void performDelayedInit() {
        // The ad helper gets its context before the SDK manager is initialised and the splash
        // config is refreshed.
        AdHelper.initContext(this);
        AdManager.getSdkManager().initialize();
        SplashConfigManager.refreshConfig();
        addSplashWhiteList();
    }

    /**
     * Adds activity class names to the splash whitelist.
     */
    public void addSplashWhiteList() {
        // Adds to a shared static set. Because it is a Set, repeated calls do not create duplicate
        // entries.
        Set<String> splashWhiteList = IQfqModule.splashWhiteList;
        splashWhiteList.add(WxLoginActivity.class.getName());
        splashWhiteList.add(AlipayResultActivity.class.getName());
    }

    /**
     * Get the explanation texts shown for the storage and phone permissions.
     */
    @Override
    public SplashConfig createPermissionConfig() {
        // Returns a new config on each call, holding the fixed tip texts for the two permission
        // prompts.
        SplashConfig config = new SplashConfig();
        config.setStoragePermissionTips("\u5b58\u50a8\u6743\u9650\u8bf4\u660e\uff1a\n\u7528\u4e8e\u7f13\u5b58\u89c6\u9891\u8d44\u6e90\uff0c\u4f18\u5316\u5c55\u793a\u7b49");
        config.setPhonePermissionTips("\u8bbe\u5907\u4fe1\u606f\u6743\u9650\u4f7f\u7528\u8bf4\u660e\uff1a\n\u7528\u4e8e\u8bbe\u5907\u6807\u8bc6\u7801\u8fdb\u884c\u8eab\u4efd\u9a8c\u8bc1\uff0c\u4ee5\u4fbf\u8fdb\u884c\u66f4\u597d\u7684\u670d\u52a1\u7b49");
        return config;
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Drops the loader's cache when the system reports low memory.
        AdLoader2.clearCache();
    }

    @Override
    public FloatCallback createSplashConfig() {
        // Creates a new FloatCallback on every call.
        return new FloatCallback();
    }

    // Has no side effects; always returns the same constant
    public static float traceStep(int id, long seed) {
        return 0.61832523F;
    }

}
