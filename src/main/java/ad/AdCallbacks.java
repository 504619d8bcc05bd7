package ad;

import android.app.Activity;

import ads.AdInterface;

/**
 * The listener types through which the ad loaders (AdLoaderBridge and the AdManager facades) report
 * to the screens that ask for an ad. Each listener has one required result method; the event
 * methods a screen does not care about fall back to the shared reporting in VideoAdEvents and
 * AdEventHelper.
 */
public final class AdCallbacks {

    private AdCallbacks() {
    }

    /**
     * A reward or full-screen video. onResponse comes once at the end: true with the ad id when
     * the video was watched (the reward is earned), otherwise whether ads are available at all.
     */
    public interface VideoAdListener {

        void onResponse(boolean success, String message);

        /**
         * The three video defaults only log through VideoAdEvents, so a screen overrides just the
         * events it acts on.
         */
        default void onVideoShow(String adId) {
            VideoAdEvents.onVideoShow(this, adId);
        }

        default void onVideoSkip() {
            VideoAdEvents.onVideoSkip(this);
        }

        default void onAdVideoBarClick() {
            VideoAdEvents.onAdVideoBarClick(this);
        }
    }

    /**
     * An interstitial or full-screen interaction ad: onResponse(true) when it was shown and
     * dismissed, onResponse(false) after onError.
     */
    public interface AdListener {

        void onResponse(boolean success);

        /**
         * These defaults only log through AdEventHelper under the listener's class; overriding one
         * replaces that log line.
         */
        default void onError(int code, String message) {
            AdEventHelper.onError(this, code, message);
        }

        default void onAdShow() {
            AdEventHelper.onShow(this);
        }

        default void onAdClicked() {
            AdEventHelper.onClick(this);
        }
    }

    /**
     * An ad shown into a container (feed or content ad): shown, clicked, or failed.
     */
    public interface ShowClickCallback {

        /**
         * Every event here is optional: show and click are logged at debug level, errors as
         * warnings with their code and message.
         */
        default void onAdShow() {
            AdEventHelper.log("show", this, 0, null);
        }

        default void onAdClicked() {
            AdEventHelper.log("click", this, 0, null);
        }

        default void onError(int code, String message) {
            AdEventHelper.log("error", this, code, message);
        }
    }

    /**
     * Listener of a feed ad view (FeedAdView); the feed is loaded through loadFeed.
     */
    public interface FeedAdListener extends ShowClickCallback {
    }

    /**
     * A native feed ad: the loaded ad object is handed over, first as its interaction type and
     * action text, then as the object itself.
     */
    public interface NativeFeedCallback {

        <T> void onAdShow(T ad);

        /**
         * Overloads the generic onAdShow: this one gets the interaction type and action text, and
         * the default logs them.
         */
        default void onAdShow(int interactionType, String actionText) {
            AdEventHelper.handleAdShow(this, interactionType, actionText);
        }

        default void onAdClicked() {
            AdEventHelper.log("click", this, 0, null);
        }

        default void onDislike() {
            AdEventHelper.log("dislike", this, 0, null);
        }

        /**
         * No default, so every native feed callback must handle the error itself.
         */
        void onError(int code, String message);
    }

    /**
     * Listener of a native ad view (NativeAdView).
     */
    public interface Callback extends NativeFeedCallback {
    }

    /**
     * Listener of a native feed ad view (NativeFeedAdView): what was shown, a click, or the error.
     */
    public interface AdLoader2 {

        <T> void onAdShow(T ad);

        /**
         * No default here either: implementers must handle the error.
         */
        void onError(int code, String message);

        default void onAdClicked() {
            AdEventHelper.log("click", this, 0, null);
        }
    }

    /**
     * A banner: shown, clicked, refreshed to the next ad, closed by the user, or failed.
     */
    public interface BannerListener {

        /**
         * All five banner events are optional; each default only logs its name under the
         * listener's class.
         */
        default void onAdShow() {
            AdEventHelper.log("show", this, 0, null);
        }

        default void onAdClicked() {
            AdEventHelper.log("click", this, 0, null);
        }

        default void onAdRefresh() {
            AdEventHelper.log("refresh", this, 0, null);
        }

        default void onAdClose() {
            AdEventHelper.log("close", this, 0, null);
        }

        default void onError(int code, String message) {
            AdEventHelper.log("error", this, code, message);
        }
    }

    /**
     * Listener of a banner ad view (BannerAdView).
     */
    public interface BannerCallback extends BannerListener {
    }

    /**
     * An interaction (dialog) ad as the AdManager facades load it.
     */
    public interface InteractionListener extends AdInterface.InteractionListener {
    }

    /**
     * A page opened for the user to agree or act (by platform and callback URL); its answer comes
     * back through the DialogCallback, and dismiss drops it.
     */
    public interface DialogListener {

        /**
         * The platform and callback URL are passed as given; the answer arrives through the
         * callback, not as a return value.
         */
        void show(Activity activity, int platform, String callBackUrl, DialogCallback callback);

        void dismiss();

        interface DialogCallback {

            /**
             * The page answered: the id the page was opened with and its response.
             */
            void onResult(String id, String response);

            void onDialogClose();
        }
    }

    /**
     * Opens the detail (web) page of an ad's source.
     */
    public interface DetailLauncher {

        void launchDetail(Activity activity, String source);

        void launchDetailWithFlag(Activity activity, String source, boolean isDetail);
    }

    /**
     * The result of the SDK start (the splash config): the app id, download path and parameters,
     * or the error code.
     */
    public interface InitCallback {

        /**
         * A start ends in exactly one of these two methods for a given call.
         */
        void onSuccess(String appId, String downloadPath, String params);

        void onError(int code);
    }
}
