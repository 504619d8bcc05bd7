package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.Map;

import ad.model.AdInfo2;
import ad.model.AdRequest;
import ads.interstitial.AdPreloader;
import ads.interstitial.NativeAdLoader;
import app.device.AdSelector;
import app.device.QueryUtils;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import ads.AdInterface;
import ads.AdLoader;
import ads.AdView;
import ads.MixVideoAd;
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

    /**
     * Created eagerly; getInstance and getDefault both return this one instance, which holds no
     * state of its own.
     */
    private static final AdLoaderFactory INSTANCE = new AdLoaderFactory();

    public static AdLoaderFactory getInstance() {
        return INSTANCE;
    }

    public static AdLoaderFactory getDefault() {
        return INSTANCE;
    }

    /**
     * Shows the interaction ad of the ad code over the activity's content; it is released when
     * dismissed or when it fails. Nothing shows when no ad may be served.
     */
    public void showAdInternal(Activity activity, String adCode, boolean showNow) {
        // A finishing activity can no longer host the ad, so no ad is even created for it.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        final AdInterface ad = createInteraction(new AdRequest.Builder().adCode(adCode).build(), activity);
        // The ad is shown only when showNow is true and an ad could be served.
        if (ad == null || !showNow) {
            return;
        }
        // android.R.id.content is the root of the activity's own views, so the ad is laid over the
        // whole screen content.
        ad.showFullScreen((ViewGroup) activity.findViewById(android.R.id.content), new AdInterface.InteractionListener() {
            @Override
            public void onError(int code, String msg) {
                // An ad that fails is released at once. It is not kept for a later show.
                ad.destroy();
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                // Dismiss is the normal end of the show. A show or click keeps the ad alive until
                // then.
                ad.destroy();
            }
        });
    }

    public AdInterface createInteraction(AdRequest request, Activity activity) {
        return AdFactory.getNativeAdForSlot(request, activity);
    }

    public AdInterface createInteractionWithExtra(AdRequest request, Activity activity) {
        return AdFactory.getNativeAdForDefault(request, activity);
    }

    /**
     * Same as createInteractionWithExtra: both take the switch ad.
     */
    public AdInterface createInteractionFallback(AdRequest request, Activity activity) {
        return createInteractionWithExtra(request, activity);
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

    /**
     * Same loader as createReward.
     */
    public RewardAd createRewardAd(AdRequest request, Activity activity) {
        return createReward(request, activity);
    }

    /** A reward video for a task: the request carries the task and action it rewards. */
    public RewardAd createRewardAdWithParams(AdRequest request, String taskId, String actionId, Activity activity) {
        // A fresh request. Only the ad code, size, user id and orientation are copied from the
        // given one, and the task and action ids are added.
        AdRequest taskRequest = new AdRequest.Builder()
                .adCode(request.getAdCode())
                .adViewAcceptedSize(request.getAdWidth(), request.getAdHeight())
                .userId(request.getUserId())
                .orientation(request.getOrientation())
                .taskId(taskId)
                .actionId(actionId)
                .build();
        return createReward(taskRequest, activity);
    }

    /**
     * Same loader as createVideo.
     */
    public AdLoader createAdLoader(AdRequest request, Activity activity) {
        return createVideo(request, activity);
    }

    /** The mixed (reward or full-screen) video of the ad code, bidding between the cached ads. */
    public MixVideoAd createMixVideo(Activity activity, String adCode, String rawData) {
        return AdFactory.createAdSdkInstance(activity, adCode, rawData);
    }

    /** The feed view ad (a banner ad) of the request's ad code. */
    public AdView createAdView(AdRequest request, Activity activity) {
        return AdFactory.getBannerAd(request, activity);
    }

    /** The same over the switch banner ad, as the other fallback loads. */
    public AdView createAdViewWithTexts(AdRequest request, Activity activity) {
        return AdFactory.getBannerAdForDefault(request, activity);
    }

    /** A feed ad loader over the banner ad of the request's ad code; null when no ad may be served. */
    public FeedAdLoader createFeed(AdRequest request, Activity activity) {
        // feedOf turns a null banner ad into a null loader, so callers test for null rather than
        // getting a loader with nothing behind it.
        return feedOf(AdFactory.getBannerAd(request, activity));
    }

    /** The same over the switch banner ad. */
    public FeedAdLoader createFeedWithExtra(AdRequest request, Activity activity) {
        return feedOf(AdFactory.getBannerAdForDefault(request, activity));
    }

    /**
     * A native feed loader (a GroMore native ad of the ad chosen for the request's ad code); null
     * when ads are off, the risk check or today's feed limit stops them, or no ad is configured.
     */
    public QueryUtils createNativeFeed(AdRequest request, Activity activity) {
        app.ads.mediator.AdManager ads = app.ads.mediator.AdManager.getInstance();
        // These checks run before an ad is chosen, so no ad config is read while they stop ads.
        if (activity == null || !ads.isAdEnabled() || ads.isAllowed(true) || ads.isBlocked() || ads.isRestricted()) {
            return null;
        }
        AdInfo2 adInfo = AdSelector.chooseAd(request.getAdCode(), 3);
        if (adInfo == null) {
            return null;
        }
        // One native loader per returned QueryUtils. Each loadNativeFeed call fetches again
        // through it.
        final NativeAdLoader loader = new NativeAdLoader(request, adInfo, activity);
        return new QueryUtils() {
            @Override
            public void prepare(Runnable onReady) {
                // There is nothing to prepare, since the loader already exists. onReady runs at
                // once, on the caller's thread.
                onReady.run();
            }

            @Override
            public void loadNativeFeed(final NativeAdListener listener) {
                loader.fetch(new AdPreloader.LoadCallback<GMNativeAd>() {
                    @Override
                    public void onLoaded(String reqId, GMNativeAd ad) {
                        // The request id is dropped; the listener gets only the loaded ad.
                        listener.onAdShow(ad);
                    }

                    @Override
                    public void onFailed(int errCode, String errMsg) {
                        // Load failures pass through with the loader's own code and message.
                        listener.onError(errCode, errMsg);
                    }
                });
            }
        };
    }

    private static FeedAdLoader feedOf(final AdView adView) {
        if (adView == null) {
            return null;
        }
        return new FeedAdLoader() {
            @Override
            public void load(ViewGroup container, AdView.BannerAdListener listener, Map<String, Object> options) {
                adView.loadBanner(container, listener);
            }

            @Override
            public void destroy() {
                adView.release();
            }
        };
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
