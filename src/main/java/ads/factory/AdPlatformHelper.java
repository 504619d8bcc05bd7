package ads.factory;

import android.app.Activity;
import android.view.ViewGroup;

import ad.model.AdConfigBean;
import ad.model.AdRequest;
import ads.AdAdapterProvider;
import ads.SplashAdApi;
import ads.SplashAdController;
import ads.WeChatApiHelper;
import ads.interstitial.AccountApi;
import ads.interstitial.AdAdapter;
import app.ads.Observer2;
import app.adsdk.AdSdkManager;

/**
 * The services behind {@link ads.AdManager}: the account and coin API, the adapter provider that
 * builds each ad format, the ad config the SDK manager loaded, a splash controller over the provider,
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

        public static AdConfigBean.AdConfigModel getAdConfig() {
            return AdSdkManager.getInstance().getAdConfig();
        }

        public static synchronized SplashAdController getSplashController() {
            if (splashController == null) {
                splashController = new SplashAdController() {
                    @Override
                    public void showSplash(Activity activity, String adFuncId) {
                        AdRequest request = new AdRequest.Builder().adCode(adFuncId).build();
                        final SplashAdApi splashAd = getAdProvider().createExpressAd(request, activity);
                        if (splashAd == null) {
                            return;
                        }
                        ViewGroup container = activity.findViewById(android.R.id.content);
                        splashAd.showAd(container, new SplashAdApi.SplashAdListener() {
                            @Override
                            public void onError(int errorCode, String wmErrorCode, String errorMsg) {
                                splashAd.destroy();
                            }

                            @Override
                            public void onAdShow(String adName, String description) {
                            }

                            @Override
                            public void onAdClosed() {
                                splashAd.destroy();
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onTimeout() {
                                splashAd.destroy();
                            }
                        });
                    }

                    @Override
                    public void loadSplash(Activity activity, String adFuncId, boolean isTest) {
                        getAdProvider().createConfigStore(activity).loadSplash(adFuncId, null);
                    }
                };
            }
            return splashController;
        }

        public static synchronized void setConfigObserver(Observer2 observer) {
            configObserver = observer;
        }

        public static synchronized Observer2 getConfigObserver() {
            return configObserver;
        }
    }
}
