/*
 * Facade for the ad SDK: static init methods check their arguments and pass start-up to
 * X5Initializer, and getters read the provider, splash controller, config, config observer and
 * user API from AdPlatformHelper.AdServiceLocator. The shared instance from get() also tracks
 * whether the interaction ad started by showAd is on screen.
 */
package ads;

import ads.factory.X5Initializer;
import android.app.Application;

import ad.model.AdConfigBean;
import app.ads.Observer2;
import ads.factory.AdPlatformHelper;
import codec.StringDecoder;
import callbacks.AdConfig2;
import callbacks.AdListener;

/**
 * 广告管理类
 */
public final class AdManager {

    /**
     * Built eagerly at class load; the constructor is public, so each instance keeps its own
     * showing flag and only get() gives the shared one.
     */
    private static final AdManager INSTANCE = new AdManager();

    /** Set while the interaction ad shown after the account loads is on screen. */
    private boolean showing;

    public static AdManager get() {
        return INSTANCE;
    }

    public boolean isShowing() {
        return showing;
    }

    /** Whether the device risk check holds ads back (with showNow its risk banner shows too). */
    public boolean shouldShow(boolean showNow) {
        // Fully qualified because the mediator's class shares this class's simple name.
        return app.ads.mediator.AdManager.getInstance().isAllowed(showNow);
    }

    /** Shows the interaction ad on the screen on top; cleared again when it closes or fails. */
    public void showAd() {
        android.app.Activity activity = com.blankj.utilcode.util.ActivityUtils.getTopActivity();
        // With no activity on top nothing loads and showing keeps its old value.
        if (activity == null) {
            return;
        }
        // Set before loading, so isShowing is already true while the ad is still loading.
        showing = true;
        app.ads.mediator.AdManager.loadInteractionAdWithCheck(activity, 0, "", false, new AdInterface.InteractionListener() {
            @Override
            public void onError(int code, String msg) {
                // A failed load or show must clear the flag, or isShowing would stay true with
                // nothing on screen.
                showing = false;
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                showing = false;
            }
        });
    }

    public AdManager() {
        checkPolicy(0.014944434f, 0.175237f, false);
    }

    public static SplashAdController getSplashController() {
        return AdPlatformHelper.AdServiceLocator.getSplashController();
    }

    public static void registerDialog(Observer2 observer) {
        AdPlatformHelper.AdServiceLocator.setConfigObserver(observer);
        // The same observer is stored by the locator and also registered with X5Initializer.
        X5Initializer.registerListener(observer);
        checkPolicy(0.30121797f, 0.72204024f, false);
    }

    public static AdConfigBean.AdConfigModel getAdConfig() {
        return AdPlatformHelper.AdServiceLocator.getAdConfig();
    }

    public static Observer2 getConfigCallback() {
        return AdPlatformHelper.AdServiceLocator.getConfigObserver();
    }

    public static void initWithCallback(Application context, AdConfig2 configHelper, AdListener callback) {
        // Both nulls are rejected before X5Initializer runs, context first, so a bad call starts
        // nothing; callback is passed on without a null check.
        if (context == null) {
            getSampleRate();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (configHelper == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkPolicy(0.74925f, 0.99890274f, false);
        X5Initializer.initWithConfig(context, configHelper, callback);
    }

    public static WeChatApiHelper getApi() {
        return AdPlatformHelper.AdServiceLocator.getApi();
    }

    public static double getSampleRate() {
        return 0.5285762254024188;
    }

    /**
     * Returns false for every input and changes no state, so the calls to it in this class affect
     * nothing.
     */
    public static boolean checkPolicy(float input, float multiplier, boolean flag) {
        return false;
    }

    public static AdAdapterProvider getAdProvider() {
        return AdPlatformHelper.AdServiceLocator.getAdProvider();
    }

    public static void initSdk(Application context, AdConfig2 config) {
        // Same checks as initWithCallback, context before config, but start-up goes through
        // startWithConfig with no listener.
        if (context == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkPolicy(0.7739032f, 0.36524504f, false);
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkPolicy(0.43105358f, 0.34520328f, false);
        X5Initializer.startWithConfig(context, config);
    }

    public static void initApp(Application context) {
        X5Initializer.initX5(context);
        getSampleRate();
    }

    public static void setAdCallback(AdListener callback) {
        X5Initializer.setCallback(callback);
        getSampleRate();
    }
}
