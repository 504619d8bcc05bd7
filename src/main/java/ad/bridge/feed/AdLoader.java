package ad.bridge.feed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.AdCallbacks;
import ads.factory.AdLoader2.ResultCallback;
import app.ads3.RewardAdBuilder;
import app.ads3.RewardResultJson;

/**
 * The central ad loader the application registers (AdLoaderBridge, registered by
 * SplashBaseActivity): each format is asked for with a RewardAdBuilder (the screen, the ad code,
 * the container and the options) and answers through the AdCallbacks listener given.
 */
public interface AdLoader {

    void loadFullscreenVideo(RewardAdBuilder builder, AdCallbacks.VideoAdListener adListener);

    void loadVideoAd(RewardAdBuilder builder, AdCallbacks.VideoAdListener adListener);

    void loadRewardVideo(RewardAdBuilder builder, AdCallbacks.VideoAdListener adListener);

    void loadMixVideo(RewardAdBuilder builder, AdCallbacks.VideoAdListener adListener);

    void loadNativeFeed(RewardAdBuilder builder, AdCallbacks.NativeFeedCallback callback);

    void loadFullInteraction(RewardAdBuilder builder, AdCallbacks.AdListener interactionListener);

    void loadFeed(RewardAdBuilder builder, AdCallbacks.ShowClickCallback callback);

    void loadBannerAd(RewardAdBuilder builder, AdCallbacks.BannerListener bannerListener);

    /**
     * Takes no listener, so a pod ad's result does not come back through this method.
     */
    void loadPodAd(RewardAdBuilder builder);

    void loadInteractionAd(RewardAdBuilder builder, AdCallbacks.AdListener interactionListener);

    void loadCpuAd(RewardAdBuilder builder, AdCallbacks.ShowClickCallback adListener);

    void loadVideoWithDialog(RewardAdBuilder builder, AdCallbacks.VideoAdListener adListener);

    /**
     * The answer comes through InitCallback: onSuccess with the app id, download path and params,
     * or onError with a code.
     */
    void initSdk(Context context, String params, AdCallbacks.InitCallback adListener);

    /**
     * The answer is delivered through the ResultCallback, not returned.
     */
    void requestAdInfo(Activity activity, String params, RewardResultJson jsonObject, ResultCallback callback);

    String getVersion();

    String getName();

    /**
     * Called with the view an earlier load filled.
     */
    void releaseView(View view);
}
