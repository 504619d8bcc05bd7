package ad;

import android.util.Log;

/**
 * What an ad listener does with the show, click and error events it does not handle itself: each
 * is written to the log under the listener's class, so a screen's ad events can be followed.
 */
public final class AdEventHelper {

    private static final String TAG = "AdEventHelper";

    private AdEventHelper() {
    }

    /**
     * Every default event ends up here. "error" is logged as a warning with its code and message;
     * any other event is logged at debug level, with the message appended only when it is
     * non-null. A null listener is logged as "null".
     */
    static void log(String event, Object listener, int code, String message) {
        String owner = listener == null ? "null" : listener.getClass().getName();
        if ("error".equals(event)) {
            Log.w(TAG, "ad error " + code + " " + message + " [" + owner + "]");
        } else {
            Log.d(TAG, "ad " + event + " [" + owner + "]" + (message == null ? "" : " " + message));
        }
    }

    public static void onShow(AdCallbacks.AdListener listener) {
        log("show", listener, 0, null);
    }

    public static void onClick(AdCallbacks.AdListener listener) {
        log("click", listener, 0, null);
    }

    public static void onError(AdCallbacks.AdListener listener, int code, String message) {
        log("error", listener, code, message);
    }

    /**
     * This and the aliases below only forward to onShow, onClick or onError, so each writes the
     * same log line as its target.
     */
    public static void onShown(AdCallbacks.AdListener listener) {
        onShow(listener);
    }

    public static void onClicked(AdCallbacks.AdListener listener) {
        onClick(listener);
    }

    public static void handleAdShow(AdCallbacks.AdListener listener) {
        onShow(listener);
    }

    public static void handleAdClicked(AdCallbacks.AdListener listener) {
        onClick(listener);
    }

    public static void handleError(AdCallbacks.AdListener listener, int code, String message) {
        onError(listener, code, message);
    }

    public static void notifyShown(AdCallbacks.AdListener listener) {
        onShow(listener);
    }

    public static void notifyClicked(AdCallbacks.AdListener listener) {
        onClick(listener);
    }

    public static void notifyError(AdCallbacks.AdListener listener, int code, String message) {
        onError(listener, code, message);
    }

    public static void reportShow(AdCallbacks.AdListener listener) {
        onShow(listener);
    }

    public static void reportShown(AdCallbacks.AdListener listener) {
        onShow(listener);
    }

    public static void reportClick(AdCallbacks.AdListener listener) {
        onClick(listener);
    }

    public static void reportClicked(AdCallbacks.AdListener listener) {
        onClick(listener);
    }

    public static void reportError(AdCallbacks.AdListener listener, int code, String message) {
        onError(listener, code, message);
    }

    /**
     * A native ad shown, with its interaction type and action text.
     */
    public static void handleAdShow(AdCallbacks.NativeFeedCallback listener, int interactionType, String actionText) {
        // The interaction type becomes part of the event name, so type 3 logs "ad show type 3";
        // the action text takes the message's place.
        log("show type " + interactionType, listener, 0, actionText);
    }

    public static void trackShow(AdCallbacks.AdListener listener) {
        onShow(listener);
    }

    public static void trackClick(AdCallbacks.AdListener listener) {
        onClick(listener);
    }

    public static void trackError(AdCallbacks.AdListener listener, int code, String message) {
        onError(listener, code, message);
    }
}
