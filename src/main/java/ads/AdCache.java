package ads;

import ad.model.EcpmResult;

/**
 * Preload cache of ads by ad code: whether an ad of a type is ready, loading one ahead of its show
 * (each load answers the callback and returns the cache for chaining), and the eCPM of the cached ad.
 */
public interface AdCache {

    boolean isInterstitialReady(String adCode);

    boolean isRewardReady(String adCode);

    AdCache loadSplash(String adCode, AdLoadCallback listener);

    boolean isSplashReady(String adCode);

    AdCache loadNativeExpress(String adCode, AdLoadCallback listener);

    AdCache loadNativeAd(String adCode, AdLoadCallback listener);

    boolean isBannerReady(String adCode);

    AdCache loadFeed(String adCode, AdLoadCallback listener);

    AdCache loadUnsupported(String adCode, AdLoadCallback listener);

    EcpmResult getEcpm(int adType, String adCode);

    boolean isNativeReady(String adCode);

    boolean isFeedReady(String adCode);

    boolean isDrawReady(String adCode);

    AdCache loadRewardVideo(String adCode, AdLoadCallback listener);

    AdCache loadBanner(String adCode, AdLoadCallback listener);

    interface AdLoadCallback {
        void onSuccess();

        void onError(int code, String msg);
    }
}
