package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Loads and shows every ad format for the common layer; the app hands its implementation over in
 * the SDK info. Ad types used by cacheAd and isAdCached: 0 splash, 1 native feed, 3 feed, 4 video,
 * 5 full screen, 6 interaction.
 */
public interface QfqAdLoader {

    /**
     * For the AdConfig variants, the config should pass isInvalid first; a mix video needs
     * adCode2, set through mixVideo.
     */
    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * The dialog texts come from the config's dialog type: 0 uses text1 and text2, 1 uses preDesc,
     * number and unit.
     */
    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * This is the same as the other native feed load, with an explicit ad size.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode,
                        QfqFeedCallback callback);

    /**
     * adType is one of the values listed above; isAdCached asks about the same activity, type and
     * code.
     */
    void cacheAd(Activity activity, int adType, String adCode);

    boolean isAdCached(Activity activity, int adType, String adCode);

    /**
     * These are the two codes of a mix video, as in AdConfig.mixVideo.
     */
    void cacheMixVideo(Activity activity, String adCodeId1, String adCodeId2);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    /**
     * Unlike QfqVideoCallback, this callback also hears when the ad starts showing.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback2);

    /**
     * text1 and text2 match the two-line dialog, type 0, of AdConfig.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text, int math, String unit,
                             QfqVideoCallback callback);

    void loadInteraction(Activity activity, int templateType, String adCode, QfqInteractionCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCodeId, QfqCpuAdCallback cpuAdCallback);

    void loadSplash(Activity activity, ViewGroup container, String placementId, QfqSplashGoCallback callback);

    interface QfqFeedCallback {

        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * A feed callback that also gets the native ad object and the dislike of the user.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {

        <T> void onAdShow(T adObject);

        void onDislike();
    }

    interface QfqCpuAdCallback {

        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqVideoCallback {

        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {

        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqInteractionCallback {

        void onAdShow();

        /**
         * The ad was closed or could not be shown.
         */
        void onFinish();
    }

    interface QfqSplashGoCallback {

        void onClick();

        /**
         * The splash ended (closed or timed out): the app goes on.
         */
        void onClose();

        void onError();
    }
}
