package core;

import android.text.TextUtils;

import org.json.JSONObject;

import app.util3.ToastHelper;

/**
 * The default handling of {@link ApiCallback.JsonCallback}'s optional answers, for callbacks that
 * override a hook only to keep the default: an error message is shown as a toast; the "ext"
 * object and the finish signal need nothing beyond what the HTTP service already did with them
 * (the service stores the account info from "ext" itself).
 * The several names are the forms the callers use.
 */
public final class CallbackExtensions {

    private CallbackExtensions() {
    }

    /**
     * callback is not read; every callback gets the same default.
     */
    public static void onError(Object callback, String message) {
        // Null or empty messages show no toast.
        if (!TextUtils.isEmpty(message)) {
            ToastHelper.showShortToast(message);
        }
    }

    public static void onExtResponse(Object callback, JSONObject ext) {
        // default: the service has already taken the account info out of ext
    }

    public static void onFinish(Object callback, boolean success) {
        // default: no work once the request ends
    }

    /**
     * The four methods below are aliases of onExtResponse and onFinish under names callers use.
     * They lead to the same empty defaults.
     */
    public static void extResponse(Object callback, JSONObject ext) {
        onExtResponse(callback, ext);
    }

    public static void handleExtResponse(Object callback, JSONObject ext) {
        onExtResponse(callback, ext);
    }

    public static void finishCallback(Object callback, boolean success) {
        onFinish(callback, success);
    }

    public static void handleFinish(Object callback, boolean success) {
        onFinish(callback, success);
    }
}
