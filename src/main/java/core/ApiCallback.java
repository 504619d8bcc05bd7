package core;

import org.json.JSONObject;

/**
 * The app's HTTP service, registered under this type with the service registry and used by
 * ApiRequest: a POST or GET of the given JSON parameters to url + path, whose answer reaches a
 * {@link JsonCallback} parsed into the callback's class.
 */
public interface ApiCallback {

    <T> void sendPost(String url, String path, JSONObject params, JsonCallback<T> callback);

    <T> void sendGet(String url, String path, JSONObject params, JsonCallback<T> callback);

    String getName();

    String getVersion();

    /**
     * Answer of one request: onSuccess with the parsed body or onError with a message, then
     * onFinish; the response's "ext" object (account info) goes to onExtResponse.
     */
    interface JsonCallback<T> {

        /** The class the response body is parsed into. */
        Class<T> getClazz();

        void onSuccess(T result);

        default void onError(String message) {
            // The defaults defer to CallbackExtensions. A callback overriding none of them toasts
            // errors and ignores ext and the finish signal.
            CallbackExtensions.onError(this, message);
        }

        /**
         * Override to read the account info as well; by default the service has already stored it.
         */
        default void onExtResponse(JSONObject ext) {
            CallbackExtensions.onExtResponse(this, ext);
        }

        default void onFinish(boolean success) {
            CallbackExtensions.onFinish(this, success);
        }
    }
}
