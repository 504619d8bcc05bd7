package app.ads;

import android.app.Activity;

import ad.model.AdRequest;
import ads.AdInterface;
import ads.AdLoader;
import ads.BannerAdInterface;
import ads.RewardAd;
import ads.SplashAdApi;
import ads.factory.AdFactory;
import callbacks.InterstitialAdCallback;

/**
 * Hands the facade a loader for each ad format, built by {@link AdFactory} from the ad chosen for
 * the request's ad code. The "WithExtra" variants are the facade's fallback loads (a channel and a
 * backup channel are set): they take the switch ad of the same format instead. Each returns null
 * when no ad may be served.
 */
public class AdLoaderFactory {

    private static final AdLoaderFactory INSTANCE = new AdLoaderFactory();

    public static AdLoaderFactory getInstance() {
        return INSTANCE;
    }

    public AdInterface createInteraction(AdRequest request, Activity activity) {
        return AdFactory.getNativeAdForSlot(request, activity);
    }

    public AdInterface createInteractionWithExtra(AdRequest request, Activity activity) {
        return AdFactory.getNativeAdForDefault(request, activity);
    }

    public AdLoader createVideo(AdRequest request, Activity activity) {
        return AdFactory.getRewardVideoAdForSlot(request, activity);
    }

    public AdLoader createVideoWithExtra(AdRequest request, Activity activity) {
        return AdFactory.getRewardVideoAdForDefault(request, activity);
    }

    public SplashAdApi createSplash(AdRequest request, Activity activity) {
        return AdFactory.getInterstitialAd(request, activity);
    }

    public RewardAd createReward(AdRequest request, Activity activity) {
        return AdFactory.getNativeExpressAd(request, activity);
    }

    /** The switch ad, or else the ad of the given channel. */
    public RewardAd createRewardWithExtra(AdRequest request, String channel, String backupChannel,
                                          Activity activity) {
        return AdFactory.getNativeAdForSource(request, channel, activity);
    }

    public InterstitialAdCallback createFullScreen(AdRequest request, Activity activity) {
        return AdFactory.getFeedAd(request, activity);
    }

    public BannerAdInterface createBanner(AdRequest request, Activity activity) {
        return AdFactory.getDrawAd(request, activity);
    }
}
