package ads.factory;

import ad.model.AdConfigBean;
import ads.AdAdapterProvider;
import ads.SplashAdController;
import ads.WeChatApiHelper;
import ads.interstitial.AccountApi;
import ads.interstitial.ActivityLauncher;
import ads.interstitial.AdAdapter;
import app.ads.Observer2;
import app.adsdk.AdSdkManager;

/**
 * The services behind {@link ads.AdManager}: the account and coin API, the adapter provider that
 * builds each ad format, the ad config the SDK manager loaded, the launcher of the popup ad page,
 * and the config observer last handed to {@link ads.AdManager#registerDialog}.
 */
public final class AdPlatformHelper {

    private AdPlatformHelper() {
    }

    public static final class AdServiceLocator {

        private static WeChatApiHelper api;
        private static AdAdapterProvider adProvider;
        private static SplashAdController splashController;
        private static Observer2 configObserver;

        private AdServiceLocator() {
        }

        /**
         * Each service is built lazily under the class lock, so it is created once and then
         * shared.
         */
        public static synchronized WeChatApiHelper getApi() {
            if (api == null) {
                api = new AccountApi();
            }
            return api;
        }

        public static synchronized AdAdapterProvider getAdProvider() {
            if (adProvider == null) {
                adProvider = new AdAdapter();
            }
            return adProvider;
        }

        /**
         * Not cached: it is read from AdSdkManager on each call, so it reflects the config loaded
         * last.
         */
        public static AdConfigBean.AdConfigModel getAdConfig() {
            return AdSdkManager.getInstance().getAdConfig();
        }

        public static synchronized SplashAdController getSplashController() {
            if (splashController == null) {
                splashController = new ActivityLauncher();
            }
            return splashController;
        }

        /**
         * The last observer set wins; the value is null until one is set.
         */
        public static synchronized void setConfigObserver(Observer2 observer) {
            configObserver = observer;
        }

        public static synchronized Observer2 getConfigObserver() {
            return configObserver;
        }
    }
}
