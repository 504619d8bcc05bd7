package ads;

import android.app.Activity;

import ad.model.AdSlot;

/**
 * 广告管理类
 */
public interface AdAdapterProvider {

    void loadVideo(Activity activity, String adId, VideoAdListener videoAdListener);

    RewardAd createRewardVideo(AdSlot adSlot, Activity activity);

    MixVideoAd createInterstitial(Activity activity, String adId, String adType);

    AdView createFeedBanner(AdSlot adSlot, Activity activity);

    SplashAdApi createExpressAd(AdSlot adSlot, Activity activity);

    SplashAdApi createExpressAdWithId(AdSlot adSlot, String adId, Activity activity);

    BannerAdInterface createSplash(AdSlot adSlot, Activity activity);

    AdView createBanner(AdSlot adSlot, Activity activity);

    AdLoader createVideoAd(AdSlot adSlot, Activity activity);

    NativeAdLoader createNativeAdLoader(AdSlot adSlot, Activity activity);

    AdLoader createVideoOverlay(AdSlot adSlot, Activity activity);

    VideoOverlayAdLoader createVideoOverlayAd(AdSlot adSlot, Activity activity);

    AdInterface createFullScreen(AdSlot adSlot, Activity activity);

    AdInterface createFullScreenVideo(AdSlot adSlot, Activity activity);

    RewardAd createRewardAdWithId(AdSlot adSlot, String adId, String extraInfo, Activity activity);

    AdCache createConfigStore(Activity activity);
}
