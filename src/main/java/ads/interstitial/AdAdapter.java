/*
 * Implements AdAdapterProvider by handing each create request to a static AdFactory builder and
 * passing the caller's AdRequest and Activity through unchanged. The two methods that take a
 * channel id first set param 1 on the caller's request, and the reward one also records the
 * channel as the error channel, before asking AdFactory for a source-specific ad. loadVideo works
 * differently: it builds its own portrait AdRequest with a user id taken from the device, gets a
 * reward ad from the AdManager singleton, and relays show, failure, close and skip events to a
 * VideoAdListener.
 */
package ads.interstitial;

import android.app.Activity;

import ads.factory.AdFactory;

import ad.model.AdRequest;

import app.adsdk.AdSdkManager;

import app.device.DeviceUtils;

import codec.StringDecoder;

import ads.AdAdapterProvider;
import ads.AdCache;
import app.ads.mediator.AdManager;
import ads.AdView;
import ads.BannerAdInterface;
import ads.AdInterface;
import ads.MixVideoAd;
import app.device.QueryUtils;
import callbacks.InterstitialAdCallback;
import ads.AdLoader;
import ads.RewardAd;
import ads.VideoAdListener;
import ads.SplashAdApi;

public class AdAdapter implements AdAdapterProvider {

    /**
     * Like the other one-line create methods, this returns the AdFactory product as is. The
     * factory call alone decides which ad kind callers get for this interface method.
     */
    @Override
    public AdLoader createVideoAd(AdRequest adRequest, Activity activity) {
        return AdFactory.getRewardVideoAdForDefault(adRequest, activity);
    }

    @Override
    public SplashAdApi createExpressAd(AdRequest adRequest, Activity activity) {
        return AdFactory.getInterstitialAd(adRequest, activity);
    }

    @Override
    public RewardAd createRewardVideo(AdRequest adRequest, Activity activity) {
        return AdFactory.getNativeExpressAd(adRequest, activity);
    }

    @Override
    public AdInterface createFullScreen(AdRequest adRequest, Activity activity) {
        return AdFactory.getNativeAdForDefault(adRequest, activity);
    }

    @Override
    public BannerAdInterface createSplash(AdRequest adRequest, Activity activity) {
        return AdFactory.getDrawAd(adRequest, activity);
    }

    @Override
    public AdInterface createFullScreenVideo(AdRequest adRequest, Activity activity) {
        return AdFactory.getNativeAdForSlot(adRequest, activity);
    }

    @Override
    public AdView createBanner(AdRequest adRequest, Activity activity) {
        return AdFactory.getBannerAdForDefault(adRequest, activity);
    }

    @Override
    public InterstitialAdCallback createVideoOverlayAd(AdRequest adRequest, Activity activity) {
        return AdFactory.getFeedAd(adRequest, activity);
    }

    @Override
    public RewardAd createRewardAdWithId(AdRequest adRequest, String channelId, String adType, Activity activity) {
        // The caller's request object is changed in place, so param 1 stays set on it after this
        // call and goes with any later use of the same request.
        adRequest.setParam(1);
        trace(true, "");
        // The channel is stored on the request before the factory call, so the built ad can carry
        // it. adType is what getNativeAdForSource receives to pick the source.
        adRequest.setErrChannel(channelId);
        RewardAd rewardAd = AdFactory.getNativeAdForSource(adRequest, adType, activity);
        return rewardAd;
    }

    @Override
    public SplashAdApi createExpressAdWithId(AdRequest adRequest, String channelId, Activity activity) {
        // This sets param 1 the same way as createRewardAdWithId. Here the channel id goes to the
        // factory as an argument instead of onto the request as an error channel.
        adRequest.setParam(1);
        trace(true, "");
        SplashAdApi nativeAd = AdFactory.getInterstitialAdForSource(adRequest, channelId, activity);
        return nativeAd;
    }

    @Override
    public AdView createFeedBanner(AdRequest adRequest, Activity activity) {
        return AdFactory.getBannerAd(adRequest, activity);
    }

    @Override
    public MixVideoAd createInterstitial(Activity activity, String id, String adType) {
        // Unlike the other factories, this one gets no AdRequest, so the id and type strings are
        // all it has to build the instance from.
        return AdFactory.createAdSdkInstance(activity, id, adType);
    }

    @Override
    public QueryUtils createNativeAdLoader(AdRequest adRequest, Activity activity) {
        return AdFactory.getBannerLoader(adRequest, activity);
    }

    @Override
    public void loadVideo(Activity activity, String rewardId, VideoAdListener rewardVideoCallback) {
        trace(true, "");
        String rewardVideoCodeId = rewardId;
        // A blank id is turned into null, so the builder never receives an empty ad code.
        if (DeviceUtils.isNullOrEmpty(rewardId)) {
            rewardVideoCodeId = null;
        }
        // This is the fallback user id, kept only when the SDK manager reports no device id.
        String uid = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(false, "");
        // 优先使用设备唯一标识作为用户ID
        String uniqueId = AdSdkManager.getInstance().getDeviceId();
        if (!DeviceUtils.isNullOrEmpty(uniqueId)) {
            uid = uniqueId;
        }
        trace(false, "");
        // The request is built fresh here with a fixed accepted size of 1080 by 1920, whatever the
        // activity's screen. No settings from any caller request reach this ad.
        AdRequest rewardAdRequest = new AdRequest.Builder()
                .adCode(rewardVideoCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(uid)
                .build();


        trace(true, "");
        // The listener is attached right after creation, and only four of its callbacks forward
        // anything to rewardVideoCallback.
        RewardAd rewardAd = AdManager.getInstance().createRewardAd(rewardAdRequest, activity);
        rewardAd.setRewardListener(new RewardAd.RewardAdListener() {


            @Override
            public void onAdShow(String type) {
                rewardVideoCallback.onVideoShow();
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdFailed(String message) {
                // The failure message is dropped, so VideoAdListener only learns that an error
                // happened.
                rewardVideoCallback.onVideoError();
                computeRatio("", 1627143375, false, 0.95533025F);
            }

            public static double computeRatio(String tag, int code, boolean flag, float weight) {
                return 0.7237637581787046;
            }

            @Override
            public void onAdClosed(String type) {
                rewardVideoCallback.onVideoClose();
            }

            @Override
            public void onSkippedVideo() {
                // A skip is reported exactly like a normal close, so the caller cannot tell the
                // two apart.
                rewardVideoCallback.onVideoClose();
                computeRatio("", 1824153887, true, 0.38536543F);
            }

            // Install, download, reward-verify and reward-result events stop here and never reach
            // the caller.
            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardResult(int code, String message, String id, String error) {

            }

            @Override
            public void onDownloadFailed(int totalBytes, String fileName) {

            }
        });
        trace(false, "");
    }

    @Override
    public AdLoader createVideoOverlay(AdRequest adRequest, Activity activity) {
        return AdFactory.getRewardVideoAdForSlot(adRequest, activity);
    }

    @Override
    public AdCache createConfigStore(Activity activity) {
        return AdFactory.createConfigManager(activity);
    }

    /**
     * This returns an empty string for any arguments and changes nothing, so its calls in
     * loadVideo and the WithId methods affect neither results nor ordering.
     */
    public static String trace(final boolean t, final String msg) {
        return "";
    }


}
