/*
 * Builds ad requests from RewardAdBuilder settings and hands them to AdLoaderFactory or AdManager,
 * covering full-screen, reward and mixed video, native and banner feeds, interstitials, dialogs,
 * splash start-up and pop-up windows. Each platform callback is then translated into the matching
 * AdCallbacks listener. Every load method except the loadVideoAd dispatcher first checks
 * builder.isActivityUnavailable() and reports failure instead of loading. Video paths usually
 * report the end result through onResponse, taking readiness from
 * AdManager.getInstance().isAdAvailable(), so a failed load can still report true. Some error
 * callbacks call the same load method again on the same builder and listener. Banner loaders are
 * cached per builder in bannerLoaders, and feeds and banners are released when a ComponentActivity
 * reaches ON_DESTROY.
 */
package ad.bridge.feed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.AdCallbacks;
import ads.factory.AdLoader2.ResultCallback;

import app.ads.AdHelper;

import app.ads.nativebind.VideoPlayListener;
import app.ads.nativebind.AlbumPicker;

import app.util2.DisplayUtil;

import app.ads.mediator.AdManager;
import core.StoragePermissions;

import app.ads3.RewardAdBuilder;
import app.ads3.RewardResultJson;

import ads.AdInterface;
import app.ads.AdLoaderFactory;
import ad.model.AdRequest;
import ads.AdView;
import ads.BannerAdInterface;
import callbacks.InterstitialAdCallback;
import ads.MixVideoAd;
import ads.RewardAd;

import splashkit.SplashLoadCallback;

import ad.model.CacheAdInfo;

import app.privacy.SplashManager;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Listeners may be null on every path, so each forward is guarded. The only mutable state is the
 * banner cache, which callbacks and lifecycle observers reach through captured references.
 */
public class AdLoaderBridge implements AdLoader {
    private final String tag = this.getClass().getSimpleName();
    /**
     * Keyed by String.valueOf(builder.hashCode()), so a builder whose hashCode is 12345 maps to
     * "12345". Entries are added only for visible banners whose loader was created, and removed by
     * value when the owning activity is destroyed.
     */
    private Map<String, BannerAdInterface> bannerLoaders = new HashMap<>();

    public AdLoaderBridge() {
        logState(false, false);
    }

    /**
     * A null activity is tested first, so isFinishing() and isDestroyed() are never called on
     * null. A finishing activity counts as gone even before it is destroyed.
     */
    private boolean isActivityGone(Activity activity) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            logState(true, false);
            return true;
        }
        return false;
    }

    @Override
    public void loadFullscreenVideo(RewardAdBuilder builder, AdCallbacks.VideoAdListener adListener) {
        // When the builder has no usable activity, the listener gets onResponse with a null ad id.
        // The flag is the current isAdAvailable() value, not a plain false.
        if(builder.isActivityUnavailable()){
            logStatus();
            if(adListener != null){
                boolean isAvailable = (AdManager.getInstance().isAdAvailable()) ? true : false;
                adListener.onResponse(isAvailable, null);
            }
            return;
        }

        logProgress(0.7525392258481388);
        String adCodeId = builder.getText();
        String log = "loadFullscreenVideo:" + builder.getText();
        // Defaults to horizontal. A skippable builder switches the request to vertical, so
        // orientation depends on isSkippable() rather than on any screen measurement.
        int orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        AdRequest.Builder lBuilder = new AdRequest.Builder();
        logState(false, true);
        if (builder.isSkippable()) {
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        }
        // The accepted size is fixed at 1080x1920 whatever the device screen is. The user id
        // carries the channel id from AdHelper.
        lBuilder.adCode(adCodeId).adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getChannelId()).orientation(orientation);
        logProgress(0.5243559715492414);
        AdRequest adSlotConfig = lBuilder.build();

        ads.AdLoader appCompatFullscreenVideoAdLoader = null;
        // The extra variant is chosen only when both the primary label and the icon URL are
        // non-empty. An empty value in either one falls back to the plain video loader.
        if (!TextUtils.isEmpty(builder.getPrimaryLabel()) && !TextUtils.isEmpty(builder.getIconUrl())) {
            logProgress(0.5589164024007607);
            appCompatFullscreenVideoAdLoader = AdLoaderFactory.getInstance()
                    .createVideoWithExtra(adSlotConfig, builder.getActivity());
        } else {
            appCompatFullscreenVideoAdLoader = AdLoaderFactory.getInstance()
                    .createVideo(adSlotConfig, builder.getActivity());
        }

        // A null loader from the factory ends the request with the same availability-based
        // response as an unavailable activity.
        if (appCompatFullscreenVideoAdLoader == null) {
            if (adListener != null) {
                logStatus();
                boolean isReady = false;
                if(AdManager.getInstance().isAdAvailable()){
                    isReady = true;
                }
                adListener.onResponse(isReady, null);
            }

            return;
        }

        // Each override calls super first and then forwards to the caller's listener.
        AlbumPicker videoListener = new AlbumPicker() {

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();

                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String adEncryptedId) {
                super.onAdShow(adEncryptedId);
                if (adListener != null) {
                    adListener.onVideoShow(adEncryptedId);
                }

            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();

                if (adListener != null) {
                    adListener.onVideoSkip();
                }
            }

            @Override
            public void onVideoComplete(String adEncryptedId) {
                super.onVideoComplete(adEncryptedId);
                // Completion is the only success signal here. It carries the encrypted id of the
                // ad that was shown.
                if (adListener != null) {
                    adListener.onResponse(true, adEncryptedId);
                }
            }

            @Override
            public void onError(int code, String description) {
                super.onError(code, description);
                // When retry is enabled, the builder's title and icon are overwritten with
                // "backup" and the whole method runs again on the same builder and listener. The
                // listener therefore receives the retried load's outcome instead of this error.
                // Each retry builds a fresh request and loader.
                if (builder.isEnabled()) {
                    builder.setTitleAndIcon("backup", "backup");
                    loadFullscreenVideo(builder, adListener);
                } else {
                    if (adListener != null) {
                        boolean isReady = false;
                        if(AdManager.getInstance().isAdAvailable()){
                            isReady = true;
                        }

                        adListener.onResponse(isReady, null);
                    }
                }
            }
        };
        logState(true, false);
        // The isClosable flag goes to the platform loader. All results arrive later through
        // videoListener.
        appCompatFullscreenVideoAdLoader.loadVideo(videoListener, builder.isClosable());
    }

    @Override
    public void loadVideoAd(RewardAdBuilder builder, AdCallbacks.VideoAdListener adListener) {
        // Routing order matters: a set secondary text always wins and selects the mixed video.
        // Otherwise isRewarded() selects the full-screen video, and every remaining case uses the
        // reward video loader.
        if (builder.isSecondaryTextSet()) {
            logProgress(0.09316063191226309);
            loadMixVideo(builder, adListener);
        } else {
            if (builder.isRewarded()) {
                loadFullscreenVideo(builder, adListener);
            } else {
                logState(true, true);
                loadRewardVideo(builder, adListener);
            }
        }
    }

    @Override
    public void loadRewardVideo(RewardAdBuilder builder, AdCallbacks.VideoAdListener adListener) {
        // Same guard as the full-screen path: no activity means an availability-based onResponse
        // with a null id.
        if(builder.isActivityUnavailable()){
            logStatus();
            if(adListener != null){
                boolean isReady = false;
                if(AdManager.getInstance().isAdAvailable()){
                    isReady = true;
                }
                adListener.onResponse(isReady, null);
            }
            return;
        }
        logProgress(0.39409780704222375);
        RewardAd appCompatRewardAdLoader;
        String adCodeId = builder.getText();
        String log = "loadRewardVideo:" + builder.getText();
        AdRequest.Builder lBuilder = new AdRequest.Builder();
        logProgress(0.47920809196283476);
        int orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        // Same orientation rule as the full-screen video: skippable gives vertical, otherwise
        // horizontal.
        if (builder.isSkippable()) {
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        }
        lBuilder.adCode(adCodeId).adViewAcceptedSize(1080,
                        1920).userId(AdHelper.getChannelId())
                .orientation(orientation);
        AdRequest adConfig = lBuilder.build();

        // Unlike the full-screen variant, the extra reward loader receives the label and icon URL
        // themselves. It is still chosen only when both are non-empty.
        if (!TextUtils.isEmpty(builder.getPrimaryLabel()) && !TextUtils.isEmpty(builder.getIconUrl())) {
            logProgress(0.9907369829769379);
            appCompatRewardAdLoader = AdLoaderFactory.getInstance()
                    .createRewardWithExtra(adConfig, builder.getPrimaryLabel(), builder.getIconUrl(),
                            builder.getActivity());
        } else {
            appCompatRewardAdLoader = AdLoaderFactory.getInstance()
                    .createReward(adConfig, builder.getActivity());
        }

        // A null reward loader reports availability and stops before any listener is built.
        if (appCompatRewardAdLoader == null) {
            if (adListener != null) {
                logProgress(0.30581176056602954);
                boolean isReady = false;
                if(AdManager.getInstance().isAdAvailable()){
                    isReady = true;
                }
                adListener.onResponse(isReady, null);
            }

            return;
        }

        VideoPlayListener videoListener = new VideoPlayListener() {
            @Override
            public void onAdShow(String adEncryptedId) {
                super.onAdShow(adEncryptedId);
                if (adListener != null) {
                    adListener.onVideoShow(adEncryptedId);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (adListener != null) {
                    adListener.onVideoSkip();
                }
            }

            @Override
            public void onVideoComplete(String adEncryptedId) {
                super.onVideoComplete(adEncryptedId);
                if (adListener != null) {
                    adListener.onResponse(true, adEncryptedId);
                }
            }

            // Reward verification does not report success by itself. With retry enabled and both
            // property strings non-empty, those strings are stored on the builder and another
            // reward video is loaded for the same listener. Every other case ends with an
            // availability-based response.
            @Override
            public void onRewardVerify(int rewardAmout, String rewardType,
                    String propertyPreDesc, String propertyUnit) {
                super.onRewardVerify(rewardAmout, rewardType, propertyPreDesc, propertyUnit);

                if (builder.isEnabled()) {
                    if (!TextUtils.isEmpty(propertyPreDesc) && !TextUtils.isEmpty(propertyUnit)) {
                        builder.setTitleAndIcon(propertyPreDesc, propertyUnit);
                        loadRewardVideo(builder, adListener);
                    } else {
                        if (adListener != null) {
                            boolean isReady = false;
                            if(AdManager.getInstance().isAdAvailable()){
                                isReady = true;
                            }
                            adListener.onResponse(isReady, null);
                        }
                    }
                } else {
                    if (adListener != null) {
                        boolean isReady = false;
                        if(AdManager.getInstance().isAdAvailable()){
                            isReady = true;
                        }
                        adListener.onResponse(isReady, null);
                    }
                }
            }

            @Override
            public void onAdError(int code, String description) {
                // Load errors never retry on this path. They always end with the
                // availability-based response.
                super.onAdError(code, description);
                if (adListener != null) {
                    boolean isReady = false;
                    if(AdManager.getInstance().isAdAvailable()){
                        isReady = true;
                    }
                    adListener.onResponse(isReady, null);
                }
            }
        };

        logState(true, true);
        // Shows as soon as the loader exists. Completion, skip, verification and errors all come
        // back through videoListener.
        appCompatRewardAdLoader.showRewardAd(videoListener, builder.isClosable());
    }

    @Override
    public void loadMixVideo(RewardAdBuilder builder, AdCallbacks.VideoAdListener adListener) {
        // Mixed video uses the same unavailable-activity response as the other video loaders.
        if(builder.isActivityUnavailable()){
            logStatus();
            if(adListener != null){
                boolean isReady = false;
                if(AdManager.getInstance().isAdAvailable()){
                    isReady = true;
                }
                adListener.onResponse(isReady, null);
            }
            return;
        }
        logState(false, false);
        String log = "loadMixVideo:" + builder.getText();

        // The mixed ad is keyed by both the primary text and the second text from the builder.
        MixVideoAd mixVideoAd = AdLoaderFactory.getInstance()
                .createMixVideo(builder.getActivity(), builder.getText(),
                        builder.getSecondText());
        if (mixVideoAd == null) {
            if (adListener != null) {
                logProgress(0.4202825792338699);
                boolean isReady = false;
                if(AdManager.getInstance().isAdAvailable()){
                    isReady = true;
                }
                adListener.onResponse(isReady, null);
            }

            return;
        }

        MixVideoAd.MixVideoListener videoListener = new MixVideoAd.MixVideoListener() {
            @Override
            public void onAdClose(CacheAdInfo cacheAdInfo) {
                String log = "loadMixVideo adClose:" + QfqStringUtil.toJson(cacheAdInfo);
                if(adListener != null) {
                    // Closing counts as success. The id reported is the ad code that was actually
                    // shown, taken from the cache info, not the requested code.
                    adListener.onResponse(true, cacheAdInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String adEncryptedId) {
                if (adListener != null) {
                    adListener.onVideoShow(adEncryptedId);
                }
            }

            @Override
            public void onClick() {
                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (adListener != null) {
                    adListener.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String description) {
                // Unlike the other video paths, a mixed video error reports a hard false without
                // consulting isAdAvailable().
                if (adListener != null) {
                    adListener.onResponse(false, null);
                }
            }
        };

        logProgress(0.8964839333031908);
        // The closable flag is forwarded, and the listener above receives every later event.
        mixVideoAd.showInterstitial(videoListener, builder.isClosable());
    }

    @Override
    public void loadNativeFeed(RewardAdBuilder builder, AdCallbacks.NativeFeedCallback callback) {
        // Size and autoplay are read before the guard, but they are used only if the guard passes.
        int widthDp = builder.getWidth();
        int height = builder.getHeight();
        boolean isAutoPlay = builder.isAutoPlay();
        String log = "loadNativeFeed:" + builder.getText();

        logState(true, true);

        Activity activity = builder.getActivity();
        ViewGroup container = builder.getContainer();

        // Error code 404 is used for both a dead activity and a missing container, so callers
        // cannot tell the two apart by code.
        if (builder.isActivityUnavailable() || container == null) {
            if (callback != null) {
                logProgress(0.6525911763803413);
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        // Loading is delegated to AdManager with the builder's priority, the container, autoplay
        // flag, width, height and ad code. Only the four callback methods below connect the result
        // back to the caller.
        AdManager.loadFeedAdInternal(activity, builder.getPriority(), container, isAutoPlay,
                widthDp, height, builder.getText(),
                new QfqAdLoader.QfqNativeFeedCallback() {
                    @Override
                    public void onAdError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }

                    @Override
                    public <T> void onAdShow(T adObject) {
                        if (callback != null) {
                            // Requires the platform to pass a native ad object here; any other
                            // type would throw ClassCastException at this cast. The caller gets
                            // two show events in order: first the interaction type with the action
                            // text, then the raw ad object.
                            GMNativeAd nativeAd = (GMNativeAd) adObject;
                            callback.onAdShow(nativeAd.getInteractionType(),
                                    nativeAd.getActionText());
                            callback.onAdShow(adObject);
                        }
                    }

                    @Override
                    public void onDislike() {
                        if(callback != null) {
                            callback.onDislike();
                        }
                    }

                    @Override
                    public void onAdShow() {}
                });
    }

    @Override
    public void loadFullInteraction(RewardAdBuilder builder,
            AdCallbacks.AdListener interactionListener) {
        // Reports the failure as onError(404, ...) followed by onResponse(false). Callers can rely
        // on that order on every failure path of this method.
        if(builder.isActivityUnavailable()) {
            if (interactionListener != null) {
                logStatus();
                interactionListener.onError(404, "Activity is destroyed");
                interactionListener.onResponse(false);
            }
            return;
        }
        logProgress(0.5857337406550389);
        String adCodeId = builder.getText();
        String log = "loadFullInteraction:" + adCodeId;
        AdRequest.Builder lBuilder = new AdRequest.Builder();
        // No orientation is set for interstitials, so the request carries only the code, the fixed
        // 1080x1920 size and the channel user id.
        lBuilder.adCode(adCodeId).adViewAcceptedSize(1080, 1920).userId(AdHelper.getChannelId());
        logState(false, false);
        AdRequest adSlotConfig = lBuilder.build();
        InterstitialAdCallback interactionFullAdLoader = AdLoaderFactory.getInstance()
                .createFullScreen(adSlotConfig, builder.getActivity());
        if (interactionFullAdLoader == null) {
            if (interactionListener != null) {
                logStatus();
                interactionListener.onError(404, "InteractionFullAdLoader is null");
                interactionListener.onResponse(false);
            }

            logStatus();
            return;
        }

        // Dismissal is treated as the successful end and reported as onResponse(true).
        interactionFullAdLoader.display(builder.getContainer(), new InterstitialAdCallback.AdEventCallback() {

            @Override
            public void onAdShow() {
                String log = "loadFullInteraction onAdShow:" + adCodeId;
                if(interactionListener != null) {
                    interactionListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (interactionListener != null) {
                    interactionListener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (interactionListener != null) {
                    interactionListener.onResponse(true);
                }
            }

            // The OS type and extra detail are dropped. Only the code and message reach the
            // listener, followed by onResponse(false).
            @Override
            public void onError(int errCode, String showFailInfo, String osType,
                    String extra) {
                if (interactionListener != null) {
                    interactionListener.onError(errCode, showFailInfo);
                    interactionListener.onResponse(false);
                }
            }
        });


        logProgress(0.6590006270432724);
    }

    @Override
    public void loadFeed(RewardAdBuilder builder, AdCallbacks.ShowClickCallback callback){
        String log;
        Activity activity = builder.getActivity();
        logState(true, true);
        ViewGroup container = builder.getContainer();
        // The guard runs before the ad code is derived, so the activity is non-null wherever it is
        // dereferenced below.
        if(builder.isActivityUnavailable() || container == null){
            if(callback != null){
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            logProgress(0.7671039179884301);
            return;
        }
        AdView adView = null;
        String adCodeId = null;
        // An empty ad code falls back to the activity's simple class name, so a screen class
        // MainActivity would request the code "MainActivity".
        if(TextUtils.isEmpty(builder.getText())){
            adCodeId = activity.getClass().getSimpleName();
        }else{
            adCodeId = builder.getText();
        }

        logState(true, false);
        log = "loadFeed:" +
                adCodeId;

        int widthPx = 0;
        // The width is the screen width minus 76 dp converted to pixels. If dp2px returns 228 for
        // 76 dp, a 1080 px screen gives 852.
        widthPx = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dp2px(activity, 76);

        AdRequest.Builder lBuilder = new AdRequest.Builder();
        lBuilder.adCode(adCodeId);
        logState(true, true);
        // A height of 0 is passed as the accepted height, leaving the feed height to the platform
        // view.
        int height = 0;
        lBuilder.adViewAcceptedSize(widthPx, height).userId(AdHelper.getChannelId());
        AdRequest adSlotConfig = lBuilder.build();
        // Same selection rule as the video loaders: both label and icon URL must be non-empty for
        // the text variant.
        if(!TextUtils.isEmpty(builder.getPrimaryLabel()) && !TextUtils.isEmpty(builder.getIconUrl())){
            adView = AdLoaderFactory.getInstance().createAdViewWithTexts(adSlotConfig, activity);
        }else{
            adView = AdLoaderFactory.getInstance().createAdView(adSlotConfig, activity);
        }
        logProgress(0.4470493587430219);
        if(adView == null){
            logStatus();
            if(callback != null){
                callback.onError(404, "AppCompatFeedAdLoader is null");
            }
            return;
        }
        AdView feedAdLoader = adView;
        AdView.BannerAdListener feedAdLoadListener = new AdView.BannerAdListener() {
            @Override
            public void onAdShow() {
                if(callback != null){
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // With autoplay set, a click empties the host container before the caller is
                // notified.
                if(builder.isAutoPlay()){
                    container.removeAllViews();
                }
                if(callback != null){
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int errCode, String showFailInfo) {
                // The retry path mirrors the full-screen video: it overwrites title and icon with
                // "backup" and reruns loadFeed with the same builder and callback. Each rerun that
                // gets this far registers its own lifecycle observer.
                if(builder.isEnabled()){
                    builder.setTitleAndIcon("backup", "backup");
                    loadFeed(builder, callback);
                }else {
                    if(callback != null){
                        callback.onError(errCode, showFailInfo);
                    }
                }
            }
        };
        feedAdLoader.showBanner(container, feedAdLoadListener, builder.isClosable());
        // releaseView has an empty body in this class, so this call does not change the container.
        releaseView(builder.getContainer());
        logStatus();

        final AdView adViewRef = adView;
        // Automatic release happens only for ComponentActivity hosts. The observer removes itself
        // before releasing, so it fires at most once.
        if(activity instanceof ComponentActivity){
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if(event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adViewRef.release();
                    }
                }
            });
        }
    }

    @Override
    public void loadBannerAd(RewardAdBuilder builder, AdCallbacks.BannerListener bannerListener){
        ViewGroup container = builder.getContainer();
        logProgress(0.4088298647703832);
        if(builder.isActivityUnavailable() || container == null){
            if(bannerListener != null){
                bannerListener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        logState(false, false);
        String adCodeId = builder.getText();
        String log = "loadBannerAd:" + adCodeId;
        AdRequest.Builder lBuilder = new AdRequest.Builder();
        lBuilder.adCode(adCodeId);
        // Banners request the full screen width with height 0, unlike the feed, which subtracts a
        // margin.
        int screenWidth = DisplayUtil.getScreenWidth(builder.getActivity());
        lBuilder.adViewAcceptedSize(screenWidth, 0).userId(AdHelper.getChannelId());
        logProgress(0.22637068159239848);
        AdRequest adSlotConfig = lBuilder.build();


        BannerAdInterface bannerAd = null;
        // 复用缓存中的广告时不再重复注册生命周期监听
        boolean autoInstallRelease = true;
        // Only visible builders use the cache. The same builder object, or any builder with an
        // equal hashCode, finds the earlier loader, and that loader is released before it is shown
        // again in the new container.
        if(builder.isVisible()){
            logStatus();
            String key = String.valueOf(builder.hashCode());
            if(bannerLoaders.containsKey(key)){
                bannerAd = bannerLoaders.get(key);
                bannerAd.release();
                logStatus();
                autoInstallRelease = false;
            }else{
                // A null result is not cached, so a later call with the same builder tries the
                // factory again.
                bannerAd = AdLoaderFactory.getInstance().createBanner(adSlotConfig, builder.getActivity());
                if(bannerAd != null){
                    logProgress(0.7640282463595844);
                    bannerLoaders.put(key, bannerAd);
                }
            }
        }else{
            // Banners that are not visible always get a fresh loader that is never stored in
            // bannerLoaders.
            bannerAd = AdLoaderFactory.getInstance().createBanner(adSlotConfig, builder.getActivity());
        }
        logStatus();
        if(bannerAd == null){
            if(bannerListener != null){
                bannerListener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        logStatus();
        bannerAd.showBanner(builder.getContainer(), new BannerAdInterface.BannerCallback() {
            @Override
            public void onAdShow() {
                if(bannerListener != null){
                    bannerListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if(bannerListener != null){
                    bannerListener.onAdClicked();
                }
            }

            // The load event is forwarded as a refresh. When the builder is clickable, the
            // container is then emptied.
            @Override
            public void onAdLoaded() {
                if(bannerListener != null){
                    bannerListener.onAdRefresh();
                }
                if(builder.isClickable()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onAdClose() {
                if(bannerListener != null){
                    bannerListener.onAdClose();
                }
                // Closing always clears the container, after the listener has been told.
                container.removeAllViews();
            }

            @Override
            public void onError(int errCode, String showFailInfo) {
                if(bannerListener != null){
                    bannerListener.onError(errCode, showFailInfo);
                }
            }
        });

        logStatus();

        // The observer is registered only for newly created banners in a ComponentActivity. It
        // releases the loader and removes it from the cache, so a destroyed activity does not
        // leave its banner cached.
        if(autoInstallRelease && builder.getActivity() instanceof ComponentActivity){
            final BannerAdInterface bannerRef = bannerAd;
            ((ComponentActivity) builder.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if(event == Lifecycle.Event.ON_DESTROY){
                        source.getLifecycle().removeObserver(this);
                        if(bannerRef != null){
                            bannerRef.release();
                        }
                        // Removing through the values view drops the first entry holding this
                        // loader; for uncached banners nothing matches and the map is unchanged.
                        bannerLoaders.values().remove(bannerRef);
                        String log = "bannerAdLoaderMap size:" + bannerLoaders.size();
                    }
                }
            });
        }
        logProgress(0.38651381221565373);
        releaseView(builder.getContainer());
    }

    @Override
    public void loadPodAd(RewardAdBuilder builder){
        // There is no callback here, so an unavailable activity simply ends the call with nothing
        // reported.
        if(builder.isActivityUnavailable()){
            logState(false, false);
            return;
        }
        String log = "loadPodAd:" + builder.getText();
        // The ad is shown directly through AdManager with the builder's code and mute flag.
        // Nothing about the outcome comes back to the caller.
        AdManager.showAd(builder.getActivity(), builder.getText(), builder.isMuted());
    }

    @Override
    public void loadInteractionAd(RewardAdBuilder builder, AdCallbacks.AdListener interactionListener) {
        // Uses the same onError(404) then onResponse(false) pair as loadFullInteraction.
        if(builder.isActivityUnavailable()){
            if(interactionListener != null) {
                logProgress(0.2788049149015338);
                interactionListener.onError(404, "Activity is destroyed");
                interactionListener.onResponse(false);
            }
            return;
        }
        logProgress(0.9303163498349598);
        // The builder's delay and full-screen flag are passed to AdManager, which performs its own
        // checks before showing the interstitial.
        AdManager.loadInteractionAdWithCheck(builder.getActivity(),
                builder.getDelay(), builder.getText(), builder.isFullscreen(),
                new AdInterface.InteractionListener() {
                    @Override
                    public void onAdShow() {
                        if(interactionListener != null) {
                            interactionListener.onAdShow();
                        }
                    }

                    @Override
                    public void onDismiss() {
                        // As with the full-screen interaction, dismissal is the success signal.
                        if(interactionListener != null) {
                            interactionListener.onResponse(true);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if(interactionListener != null) {
                            interactionListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onError(int errCode, String showFailInfo) {
                        if(interactionListener != null) {
                            interactionListener.onError(errCode, showFailInfo);
                            interactionListener.onResponse(false);
                        }
                    }
                });
        logState(true, true);
    }

    @Override
    public void loadCpuAd(RewardAdBuilder builder, AdCallbacks.ShowClickCallback adListener){
        ViewGroup container = builder.getContainer();
        logState(true, false);
        // Uses the same 404 guard as the feeds; the container must be non-null before it is handed
        // to AdManager.
        if(builder.isActivityUnavailable() || container == null){
            if(adListener != null){
                adListener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        logState(false, false);
        // The unit id and timeout come from the builder. Only show and error events exist for this
        // format, so there is no click or close signal.
        AdManager.loadCpuAdInternal(builder.getActivity(), container, builder.getUnitId(), builder.getTimeout(),
                new QfqAdLoader.QfqCpuAdCallback() {
                    @Override
                    public void onAdShow() {
                        if(adListener != null){
                            adListener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdError(int code, String message) {
                        if(adListener != null){
                            adListener.onError(code, message);
                        }
                    }
                });
        logProgress(0.8153198605159466);
        releaseView(builder.getContainer());
    }

    @Override
    public void loadVideoWithDialog(RewardAdBuilder builder, AdCallbacks.VideoAdListener adListener) {
        // The dialog path fails like the videos, with an availability-based onResponse and a null
        // id.
        if(builder.isActivityUnavailable()){
            logState(false, false);
            if(adListener != null){
                boolean isReady = false;
                if(AdManager.getInstance().isAdAvailable()){
                    isReady = true;
                }
                adListener.onResponse(isReady, null);
            }
            return;
        }
        logState(true, false);

        String log = "loadVideoWithDialog:" + builder.getText();
        // The mode chooses the extra text block: 1 adds textInfo with description, amount and
        // unit, 2 adds text1 and text2 from the button fields, and any other value adds neither.
        int showType = builder.getMode();
        JSONObject jsonObject = new JSONObject();
        JSONObject adConfigJSONObject = new JSONObject();
        try {
            logState(true, false);
            // adConfig always holds a time of 3, the builder's orientation as adType, and the ad
            // code.
            adConfigJSONObject.put("time", 3);
            adConfigJSONObject.put("adType", builder.getOrientation());
            adConfigJSONObject.put("adCode", builder.getText());
            jsonObject.put("adConfig", adConfigJSONObject);
            logState(false, false);

            if (showType == 1) {
                JSONObject textInfoJSONObject = new JSONObject();
                textInfoJSONObject.put("preDesc", builder.getLabel());
                textInfoJSONObject.put("number", builder.getRewardAmount());
                logStatus();
                textInfoJSONObject.put("unit", builder.getSubLabel());
                jsonObject.put("textInfo", textInfoJSONObject);
            } else if (showType == 2) {
                jsonObject.put("text1", builder.getButtonText());
                logStatus();
                jsonObject.put("text2", builder.getButtonData());
            }
            // 账户金币数，10000金币折合1元
            JSONObject accountInfoJSONObject = new JSONObject();
            int coins = AdManager.getSettings().getCoins();
            logProgress(0.1372590221675457);
            // Locale.ENGLISH keeps the decimal point as '.', so 25000 coins format as "25000≈2.5元"
            // on any device locale.
            accountInfoJSONObject.put("accountDesc",
                    String.format(Locale.ENGLISH, "%d≈%.1f元", coins, coins / 10000F));
            jsonObject.put("accountInfo", accountInfoJSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        logState(false, false);
        // A new delegate is created for each dialog. Each callback releases it before notifying
        // the listener.
        ads.AdRequest adRequest = AdHelper.createAdDelegate();
        adRequest.showDialog(builder.getActivity(), showType, jsonObject.toString(),
                new ads.AdRequest.Callback() {
                    @Override
                    public void onDialogResult(String msg) {
                        // A dialog result is reported through availability, not as success.
                        String log = "onDialogError:[msg=" + msg + "]";
                        adRequest.release();
                        if(adListener != null){
                            boolean isReady = false;
                            if(AdManager.getInstance().isAdAvailable()){
                                isReady = true;
                            }
                            adListener.onResponse(isReady, null);
                        }
                    }

                    @Override
                    public void onDialogClose() {
                        adRequest.release();
                        if(adListener != null) {
                            // Closing the dialog counts as success, with no ad id.
                            adListener.onResponse(true, null);
                        }
                    }
                });
    }

    @Override
    public void initSdk(Context context, String params, AdCallbacks.InitCallback adListener) {
        // The splash listener is registered before startSplash, so results produced during
        // start-up reach the caller. It is registered only when a listener was supplied.
        if(adListener != null){
            SplashManager.getInstance().addListener(new SplashLoadCallback() {
                @Override
                public void onAdShown(String appId, String downloadPath, String params) {
                    adListener.onSuccess(appId, downloadPath, params);
                }

                @Override
                public void onResult(int code) {
                    adListener.onError(code);
                }
            });
        }
        logState(true, false);
        SplashManager.startSplash(context, params);
    }

    @Override
    public void requestAdInfo(Activity activity, String params, RewardResultJson jsonObject, ResultCallback callback){
        // This check is inline rather than builder-based. The empty-string result tells the caller
        // that no pop-up was requested.
        if(activity == null || activity.isFinishing() || activity.isDestroyed()){
            logState(false, false);
            if(callback != null){
                callback.onResult("");
            }
            return;
        }
        // jsonObject must be non-null because its type and string form are read here. The result
        // string is passed through unchanged when the window reports back.
        AdManager.loadPopWindow(activity, params, jsonObject.getType(), jsonObject.toString(),(result)->{
            if(callback != null){
                callback.onResult(result);
            }
            logProgress(0.7214464612155559);
        });
        logState(true, false);
    }

    /**
     * Returns a fixed value and ignores both arguments. Callers discard the result, so these calls
     * do not alter any load path.
     */
    public static float logState(boolean first, boolean second) {
        return 0.12321651F;
    }

    /**
     * Returns a fixed value regardless of the argument, and its result is never used by callers.
     */
    public static float logProgress(double value) {
        return 0.2690614F;
    }

    /**
     * Returns a fixed value, and its result is never used by callers.
     */
    public static float logStatus() {
        return 0.5885937F;
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public String getName() {
        // The name is not stored here; it is resolved through StoragePermissions using this
        // instance.
        return StoragePermissions.resolveName(this);
    }

    /**
     * Empty here, so the container release calls in loadFeed, loadBannerAd and loadCpuAd have no
     * effect unless a subclass overrides this.
     */
    @Override
    public void releaseView(View view) {}
}
