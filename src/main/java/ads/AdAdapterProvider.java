/*
 * Factory for each ad format: most methods take an AdRequest slot plus the Activity and return a
 * handle from this package whose show call and listener drive the ad; loadVideo reports straight
 * to a listener, and createConfigStore yields the preload AdCache.
 */
package ads;

import android.app.Activity;

import ad.model.AdRequest;
import app.device.QueryUtils;
import callbacks.InterstitialAdCallback;

/**
 * 广告管理类
 */
public interface AdAdapterProvider {

    /**
     * VideoAdListener here is the top-level ads.VideoAdListener, not AdLoader.VideoAdListener.
     */
    void loadVideo(Activity activity, String adId, VideoAdListener videoAdListener);

    /**
     * AdRequest here is ad.model.AdRequest through the import, not this package's AdRequest
     * interface.
     */
    RewardAd createRewardVideo(AdRequest adSlot, Activity activity);

    MixVideoAd createInterstitial(Activity activity, String adId, String adType);

    AdView createFeedBanner(AdRequest adSlot, Activity activity);

    SplashAdApi createExpressAd(AdRequest adSlot, Activity activity);

    SplashAdApi createExpressAdWithId(AdRequest adSlot, String adId, Activity activity);

    BannerAdInterface createSplash(AdRequest adSlot, Activity activity);

    AdView createBanner(AdRequest adSlot, Activity activity);

    AdLoader createVideoAd(AdRequest adSlot, Activity activity);

    QueryUtils createNativeAdLoader(AdRequest adSlot, Activity activity);

    AdLoader createVideoOverlay(AdRequest adSlot, Activity activity);

    InterstitialAdCallback createVideoOverlayAd(AdRequest adSlot, Activity activity);

    AdInterface createFullScreen(AdRequest adSlot, Activity activity);

    AdInterface createFullScreenVideo(AdRequest adSlot, Activity activity);

    RewardAd createRewardAdWithId(AdRequest adSlot, String adId, String extraInfo, Activity activity);

    AdCache createConfigStore(Activity activity);
}
