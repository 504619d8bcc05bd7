package ad;

import android.util.Log;

/**
 * What a video ad listener does with the events it does not handle itself: each is written to the
 * log under the listener's class, so a screen's video events can be followed.
 */
public final class VideoAdEvents {

    private static final String TAG = "VideoAdEvents";

    private VideoAdEvents() {
    }

    /**
     * All lines are at debug level. A null listener is logged as "null", and a null ad id is left
     * off the line.
     */
    private static void log(String event, AdCallbacks.VideoAdListener listener, String adId) {
        String owner = listener == null ? "null" : listener.getClass().getName();
        Log.d(TAG, event + " [" + owner + "]" + (adId == null ? "" : " " + adId));
    }

    public static void onVideoShow(AdCallbacks.VideoAdListener listener, String adId) {
        log("video show", listener, adId);
    }

    public static void onVideoSkip(AdCallbacks.VideoAdListener listener) {
        log("video skip", listener, null);
    }

    public static void onAdVideoBarClick(AdCallbacks.VideoAdListener listener) {
        log("video bar click", listener, null);
    }

    /**
     * This and the aliases below each forward to one of the three events above, so they write the
     * same log lines.
     */
    public static void onBarClick(AdCallbacks.VideoAdListener listener) {
        onAdVideoBarClick(listener);
    }

    public static void handleShow(AdCallbacks.VideoAdListener listener, String adId) {
        onVideoShow(listener, adId);
    }

    public static void handleSkip(AdCallbacks.VideoAdListener listener) {
        onVideoSkip(listener);
    }

    public static void handleBarClick(AdCallbacks.VideoAdListener listener) {
        onAdVideoBarClick(listener);
    }

    public static void trackSkip(AdCallbacks.VideoAdListener listener) {
        onVideoSkip(listener);
    }

    public static void trackBarClick(AdCallbacks.VideoAdListener listener) {
        onAdVideoBarClick(listener);
    }

    public static void reportShow(AdCallbacks.VideoAdListener listener, String adId) {
        onVideoShow(listener, adId);
    }

    public static void reportSkip(AdCallbacks.VideoAdListener listener) {
        onVideoSkip(listener);
    }

    public static void reportBarClick(AdCallbacks.VideoAdListener listener) {
        onAdVideoBarClick(listener);
    }

    public static void reportVideoShow(AdCallbacks.VideoAdListener listener, String adId) {
        onVideoShow(listener, adId);
    }

    public static void reportVideoSkip(AdCallbacks.VideoAdListener listener) {
        onVideoSkip(listener);
    }

    public static void reportVideoBarClick(AdCallbacks.VideoAdListener listener) {
        onAdVideoBarClick(listener);
    }
}
