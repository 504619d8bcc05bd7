/*
 * Routes ad requests from the QfqAdLoader contract to static helpers in AdManager, AdLoaderFactory
 * and AdCacheUtil. Requests built from an AdConfig are first rejected through isInvalid and then
 * sent to the mix, fullscreen or rewarded video path, a dialog video path, or the full-screen
 * interaction path. Feed, interaction, splash and CPU requests take plain arguments, and cache
 * warm-up and cache checks map an integer ad type code to an AdCacheUtil call. Library listeners
 * are wrapped in anonymous classes that turn each library event into a call on the caller's
 * callback. The adapter keeps no mutable state, so calls are independent, and several overloads
 * pass default values to a fuller overload.
 */
package ad.loader.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.nativebind.AdRequestBuilder;
import app.ads.nativebind.FeedAdListener;
import app.ads.nativebind.InteractionAdCallback;
import app.ads.nativebind.VideoAdCallback;
import app.ads.nativebind.VideoAdListener;

import app.util2.AdCacheUtil;

import app.ads.AdLoaderFactory;
import ads.AdInterface;
import ads.MixVideoAd;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads.mediator.AdManager;

import ad.model.CacheAdInfo;

/**
 * Bridges the QfqAdLoader interface onto AdManager, AdLoaderFactory and AdCacheUtil, translating
 * each library callback into the caller's callback; every forwarded callback is null-checked, so
 * callers may pass null to fire and forget.
 */
public class AdLoaderAdapter implements QfqAdLoader {

    private final String TAG = this.getClass().getSimpleName();

    public AdLoaderAdapter() {

    }

    /**
     * Mix takes precedence over fullscreen when both flags are set, and rewarded is the fallback
     * when neither is set. For example, isLoadMixVideo false and isLoadFullScreenVideo true goes
     * to loadFullscreenVideo.
     */
    @Override
    public void loadVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // 按adConfig分情况加载视频
        if (adConfig.isLoadMixVideo()) {
            // 加载混排视频
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            // 加载全屏视频
            loadFullscreenVideo(adConfig, callback);
        } else {
            // 加载激励视频
            loadRewardedVideo(adConfig, callback);
        }
    }


    /**
     * Builds a MixVideoAd from two ad codes, getAdCode and getAdCode2 in that order, and shows it
     * as an interstitial with the config's autoCache flag. Success is reported only when the ad
     * closes, while any error reports onResponse(false, null).
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // 混排视频:使用两个广告位加载
        if (adConfig.isInvalid()) {//非法就直接返回false
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        final String TAG_PREX = "loadMixVideo:" + adConfig.getAdCode();

        MixVideoAd mixVideoAd = AdLoaderFactory
                .getInstance()
                .createMixVideo(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());

        // AdLoaderFactory may return null for these codes, which is treated the same as an invalid
        // config.
        if (mixVideoAd == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Each MixVideoListener event maps to one caller method: close to onResponse(true, ...),
        // show to onVideoShow, click to onAdVideoBarClick, skip to onVideoSkip and error to
        // onResponse(false, null).
        mixVideoAd.showInterstitial(new MixVideoAd.MixVideoListener() {
            @Override
            public void onAdClose(CacheAdInfo cacheAdInfo) {
                String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(cacheAdInfo);
                // 回调真实展示的广告id
                if (callback != null) {
                    callback.onResponse(true, cacheAdInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String adId) {
                if (callback != null) {
                    callback.onVideoShow(adId);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // errCode and reason are not passed on, so the caller gets the same onResponse(false,
            // null) here as for an invalid config or a null MixVideoAd.
            @Override
            public void onError(int errCode, String reason) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        }, adConfig.isAutoCache());
    }

    /**
     * Has the same shape as loadRewardedVideo, differing only in the AdManager entry point. A
     * change to the request fields or forwarded events usually belongs in both methods.
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The config's activity becomes the context for AdManager, so the config must carry a
        // usable Activity once it passes isInvalid.
        Activity context = adConfig.getActivity();

        AdRequestBuilder builder = new AdRequestBuilder()
                .setAdCode(adConfig.getAdCode())
                .setVertical(adConfig.isVertical());

        // The request carries the ad code, the orientation, and the autoCache and autoBackup
        // flags. The three VideoAdCallback events are passed through with their arguments
        // unchanged.
        AdManager.loadFullScreenVideo(context, builder
                        .setAutoCache(adConfig.isAutoCache())
                        .setAutoBackup(adConfig.isAutoBackup()),
                new VideoAdCallback() {
                    @Override
                    public void onResponse(boolean success, String adCodeId) {
                        if (callback != null) {
                            callback.onResponse(success, adCodeId);
                        }
                    }

                    @Override
                    public void onVideoShow(String adCodeId) {
                        if (callback != null) {
                            callback.onVideoShow(adCodeId);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }
                });
    }

    /**
     * Rejects an invalid config with onResponse(false, null) before any request is built.
     * Otherwise it sends the same request fields as the fullscreen path to
     * AdManager.loadRewardedVideo.
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity context = adConfig.getActivity();

        AdRequestBuilder builder = new AdRequestBuilder()
                .setAdCode(adConfig.getAdCode())
                .setVertical(adConfig.isVertical());

        AdManager.loadRewardedVideo(context, builder
                        .setAutoCache(adConfig.isAutoCache())
                        .setAutoBackup(adConfig.isAutoBackup()),
                new VideoAdCallback() {
                    @Override
                    public void onResponse(boolean success, String adCodeId) {
                        if (callback != null) {
                            callback.onResponse(success, adCodeId);
                        }
                    }

                    @Override
                    public void onVideoShow(String adCodeId) {
                        if (callback != null) {
                            callback.onVideoShow(adCodeId);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }
                });
    }

    /**
     * Loads a native ad into the given container and reports only show and error events to the
     * caller.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, final QfqFeedCallback callback) {
        AdManager.loadNativeAd(activity, container, adCode, new FeedAdListener() {
            @Override
            public void onAdShow() {
                // super is called first so any base handling in FeedAdListener runs before the
                // caller is notified. The same order is used in onError.
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int codeId, String msg) {
                super.onError(codeId, msg);
                if (callback != null) {
                    callback.onAdError(codeId, msg);
                }
            }
        });
    }

    /**
     * Maps the type code to a cache loader: 0 splash, 1 native feed, 3 feed, 4 video, 5 fullscreen
     * and 6 interaction. Any other code, such as 2, caches nothing.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // Any Throwable from the cache loaders is caught and not rethrown, so a failed warm-up
        // cannot reach the caller.
        try {
            switch (adType) {
                case 0:
                    AdCacheUtil.loadSplashAd(activity, adCode);
                    break;
                case 4:
                    AdCacheUtil.loadVideoAd(activity, adCode);
                    break;
                case 3:
                    AdCacheUtil.loadFeedAd(activity, adCode);
                    break;
                case 1:
                    AdCacheUtil.loadNativeFeedAd(activity, adCode);
                    break;
                case 5:
                    AdCacheUtil.loadFullscreenAd(activity, adCode);
                    break;
                case 6:
                    AdCacheUtil.loadInteractionAd(activity, adCode);
                    break;
                default:
            }
        } catch (Throwable throwable) {
            String errorMessage = "cacheAd error:" + throwable;
        }
    }

    /**
     * Uses the same type codes as cacheAd, but code 1 is checked through the generic isCached. An
     * unknown code and a thrown Throwable both give false. For example, adType 2 reaches the
     * default branch and returns false.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    return AdCacheUtil.isSplashCached(activity, adCode);
                case 4:
                    return AdCacheUtil.isVideoCached(activity, adCode);
                case 3:
                    return AdCacheUtil.isFeedCached(activity, adCode);
                case 1:
                    return AdCacheUtil.isCached(activity, adCode);
                case 5:
                    return AdCacheUtil.isFullscreenCached(activity, adCode);
                case 6:
                    return AdCacheUtil.isInteractionCached(activity, adCode);
                default:
                    return false;
            }
        } catch (Throwable throwable) {
            String errorMessage = "check ad cached error:" + throwable;
        }
        return false;
    }

    /**
     * Reduces the result to the success flag, and the ad code id from AdManager is dropped.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback) {
        AdManager.loadVideoByType(activity, adType, adCode, (success, adCodeId) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    /**
     * Uses a VideoAdListener instead of a lambda, so the caller also hears onAdShow. The msg
     * argument of onResponse is not passed on.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback2 callback2) {
        AdManager.loadVideoByType(activity, adType, adCode, new VideoAdListener() {
            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (callback2 != null) {
                    callback2.onFinish(success);
                }
            }
        });
    }

    /**
     * Shows a dialog built from two text lines before the video, and the caller learns only
     * whether the video succeeded.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback) {
        AdManager.loadVideoWithTexts(activity, adType, adCode, text1, text2, (success, adCodeId) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    /**
     * Shows the variant of the dialog built from a text, a number and a unit. The result is
     * reduced to the success flag, as in the overloads above.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text, int math, String unit, QfqVideoCallback callback) {
        AdManager.loadVideoWithDialog(activity, adType, adCode, text, math, unit, (success, adCodeId) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    /**
     * Selects the dialog by getDialogType: 1 uses preDesc, number and unit, and any other value,
     * including 0, uses text1 and text2. Only the activity, ad type, ad code and dialog fields
     * reach AdManager on this path.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // One wrapper serves both dialog branches and passes on the ad code id and the skip event,
        // which the QfqVideoCallback overloads do not.
        VideoAdCallback callback2 = new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String adCodeId) {
                if (callback != null) {
                    callback.onResponse(success, adCodeId);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };

        if (adConfig.getDialogType() == 1) {
            AdManager.loadVideoWithDialog(adConfig.getActivity(),
                    adConfig.getAdType(),
                    adConfig.getAdCode(),
                    adConfig.getPreDesc(),
                    adConfig.getNumber(),
                    adConfig.getUnit(),
                    callback2);
        } else {
            AdManager.loadVideoWithTexts(adConfig.getActivity(),
                    adConfig.getAdType(),
                    adConfig.getAdCode(),
                    adConfig.getText1(),
                    adConfig.getText2(),
                    callback2);
        }
    }

    /**
     * Uses the same AdManager.loadNativeAd call and listener as the four-argument loadFeed.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback) {
        AdManager.loadNativeAd(activity, container, adCode, new FeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int codeId, String msg) {
                super.onError(codeId, msg);
                if (callback != null) {
                    callback.onAdError(codeId, msg);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // A null callback is allowed here because the listener in the called overload checks for
        // null before forwarding.
        this.loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Delegates to the sized overload with width and height both 0.
        this.loadNativeFeed(activity, adType, container, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback) {
        // The callback is handed to AdManager without a wrapper, so null handling on this path
        // depends on AdManager.
        AdManager.loadFeedAdFixed(activity, adType, container, width, height, adCode, callback);
    }

    /**
     * Warms the same two codes used by a mix video: the second code is cached as fullscreen first,
     * then the first code as video. Unlike cacheAd, this method has no try/catch, so an exception
     * reaches the caller.
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCodeId1, String adCodeId2) {
        AdCacheUtil.loadFullscreenAd(activity, adCodeId2);
        AdCacheUtil.loadVideoAd(activity, adCodeId1);
    }

    @Override
    public void loadInteraction(Activity activity, int templateType, String adCode, QfqInteractionCallback callback) {
        // Passes true as the fourth argument of loadInteractionAdWithCheck. Dismissal and error
        // both end in onFinish, so the caller cannot tell them apart.
        AdManager.loadInteractionAdWithCheck(activity, templateType, adCode, true, new AdInterface.InteractionListener() {
            // Clicks are not forwarded to the caller.
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    /**
     * Reports an invalid config as onResponse(false). The request carries the container and the
     * cache and backup flags, but not the orientation that the video paths set.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }

        Activity context = adConfig.getActivity();

        AdRequestBuilder builder = new AdRequestBuilder()
                .setAdCode(adConfig.getAdCode())
                .setContainer(adConfig.getContainer())
                .setAutoCache(adConfig.isAutoCache())
                .setAutoBackup(adConfig.isAutoBackup());

        AdManager.loadFullInteractionAd(context, builder, new InteractionAdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success) {
                if (callback != null) {
                    callback.onResponse(success);
                }
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCodeId, QfqCpuAdCallback cpuAdCallback) {
        // The CPU ad callback is handed straight to AdManager without a wrapper.
        AdManager.loadCpuAd(activity, container, adCodeId, cpuAdCallback);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String placementId, QfqSplashGoCallback callback) {
        // The splash callback is handed straight to AdManager without a wrapper, with placementId
        // used as the ad code.
        AdManager.loadSplashAd(activity, container, placementId, callback);
    }
}
