/*
 * Builds a GET or POST request from a base URL, a path and JSON parameters, then hands it to the
 * AppSwitch singleton to send. Callers configure it through the static factories and chainable
 * setters, then call send or execute, which first checks that url plus path forms a web URL. The
 * nested ResponseCallback keeps a copy of the request details. On a reply it checks the status
 * fields, turns the model field into the caller's type, forwards any ext field to ExtManager, and
 * calls onComplete whether the status passed or failed.
 */
package app.api;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdRequestApi;

import app.user.ExtManager;

import app.ads.AppSwitch;

import vch.qqf.common.utils.QfqStringUtil;

import app.checkin.UserAccount;

public class HttpRequest {

    /**
     * Fixed at construction; chooses between doGet and doPost and the GET or POST label in the
     * callback's log.
     */
    private final boolean isGet;

    private String url;
    private String path;
    /**
     * Stays null until setParams or the first put; if neither is called, null params are passed on
     * to AppSwitch.
     */
    private JSONObject params;

    // region 创建请求

    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest createPostWithUrl(String url, String path) {
        HttpRequest request = new HttpRequest(false);
        request.url = url;
        request.path = path;
        return request;
    }

    public static HttpRequest createGetWithUrl(String url, String path) {
        HttpRequest request = new HttpRequest(true);
        request.url = url;
        request.path = path;
        return request;
    }

    // endregion

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * Replaces anything added earlier with put and keeps the caller's object itself, so later put
     * calls write into that object.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest put(String key, Object param) {
        if (params == null) {
            params = new JSONObject();
        }
        // JSONObject.put rejects NaN and infinite numbers with a JSONException; such a pair is
        // dropped silently and the chain goes on.
        try {
            params.put(key, param);
        } catch (JSONException ignore) {
        }
        return this;
    }

    /**
     * Same as {@link #send}: the form the pages' callers use.
     */
    public <T> void execute(ResponseCallback<T> listener) {
        send(listener);
    }

    public <T> void send(ResponseCallback<T> listener) {
        // If url plus path is not a web URL, the call ends here: nothing is sent and no callback
        // runs, not even onComplete.
        if (!isValidUrl()) {
            return;
        }

        // A null listener is allowed; only the callback bookkeeping is skipped, and the request
        // still goes to AppSwitch.
        if (listener != null) {
            // Stores the method, the joined URL and the params in the callback before dispatch, so
            // they are already set when logResponse runs on a reply.
            ResponseCallback.applyTo(listener, isGet, url + path, params);
        }
        if (isGet) {
            doGet(listener);
        } else {
            doPost(listener);
        }
    }

    /**
     * Both transport methods pass url and path to AppSwitch separately, not the joined string that
     * was validated.
     */
    private <T> void doPost(ResponseCallback<T> listener) {
        AppSwitch.getInstance().post(url, path, params, listener);
    }

    private <T> void doGet(ResponseCallback<T> listener) {
        AppSwitch.getInstance().request(url, path, params, listener);
    }

    private boolean isValidUrl() {
        String fullUrl = url + path;
        // 校验URL是否合法
        boolean match = Patterns.WEB_URL.matcher(fullUrl).matches();

        return match;
    }

    public static boolean isReady(double weight, long seed) {
        return true;
    }

    /**
     * Carries the error text from a reply with a non-zero status; validateResponse throws it and
     * onResponse catches it.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String m) {
            super(m);
        }

        public static int errorCode(double weight, long seed) {
            return 1714766425;
        }

        public static long errorId() {
            return 732338392686113601L;
        }

        public static boolean shouldReport(float ratio, int code, double weight, double threshold) {
            return true;
        }
    }

    /**
     * Exactly one of modelClass and modelType is set, depending on which constructor is used.
     * parseModel checks modelClass first and falls back to modelType.
     */
    public abstract static class ResponseCallback<T> implements AdRequestApi.ResponseCallback {
        private Class<T> modelClass;
        private Type modelType;

        public ResponseCallback(Class<T> modelClass) {
            this.modelClass = modelClass;
        }

        public ResponseCallback(Type modelType) {
            this.modelType = modelType;
        }

        /**
         * Set only when onResponse catches a failed status; logResponse prints it.
         */
        private String message;
        private String url;
        private JSONObject params;
        private boolean isGet;

        /**
         * Called from HttpRequest.send. Each call overwrites the stored request data, so a
         * callback reused for two requests logs the later one.
         */
        public static void applyTo(ResponseCallback callback, boolean isGet, String url, JSONObject params) {
            callback.applyRequest(isGet, url, params);
        }

        private void applyRequest(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            this.url = url;
            this.params = params;
        }

        /**
         * 不论成功失败，总会回调方法
         */
        public void onComplete(boolean success) {
        }

        /**
         * 返回Json中的msg或message的错误提示
         */
        public void onFailure(String msg) {
        }

        /**
         * 返回Json中的model解析到的对象
         */
        public void onSuccess(T model) {
        }

        /**
         * 当返回数据有ext字段时，返回UserInfo对象
         */
        public void onExtLoaded(UserAccount userInfo) {
        }

        /**
         * Final, so every transport error reaches subclasses the same way: onFailure with the
         * text, then onComplete(false). No log is built on this path.
         */
        @Override
        public final void onErrorResponse(String errorMessage) {
            onFailure(errorMessage);
            onComplete(false);
        }

        /**
         * The order matters: a non-zero status stops before parseModel, ext handling or onSuccess.
         * The finally block calls onComplete before logging, both on success and on a caught
         * status failure.
         */
        @Override
        public void onResponse(JSONObject response) {
            boolean success = true;
            try {
                // 校验格式
                validateResponse(response);
                // 把model对应的Json解析成T对象
                T model = parseModel(response);
                // 更新用户信息
                parseExt(response);

                onSuccess(model);

            } catch (QfqHttpException e) {
                success = false;
                // The assignment inside the call stores the error text so that logResponse can
                // print it.
                onFailure(message = e.getMessage());
            } finally {
                onComplete(success);
                logResponse(success, response);
            }
        }

        private void parseExt(JSONObject response) {
            // optJSONObject yields null when ext is absent or is not an object; then neither the
            // wallet update nor onExtLoaded happens.
            JSONObject extJson = response.optJSONObject("ext");
            if (extJson != null) {
                // 根据解析的结果更新钱包信息
                UserAccount userInfo = QfqStringUtil.fromJson(extJson.toString(), UserAccount.class);
                ExtManager.getInstance().updateWalletInfo(userInfo);
                onExtLoaded(userInfo);
            }
        }

        /**
         * Returns null when model is absent, is JSON null or is the text "null". JSONObject and
         * String targets are handled directly, and every other type goes through
         * QfqStringUtil.fromJson.
         */
        private T parseModel(JSONObject response) {
            T model = null;
            if (response.has("model")) {
                Object modelJson = response.opt("model");
                // 如果model对应的json不为空
                if (modelJson != null && !"null".equals(modelJson.toString())) {
                    if (modelClass != null) {
                        if (modelClass == JSONObject.class) {
                            model = (T) modelJson;
                        } else if (modelClass == String.class) {
                            // Delivers the JSON text of the value: a model of 42 arrives as "42",
                            // and an object arrives as its serialised JSON.
                            model = (T) modelJson.toString();
                        } else {
                            model = QfqStringUtil.fromJson(modelJson.toString(), modelClass);
                        }
                    } else {
                        model = QfqStringUtil.fromJson(modelJson.toString(), modelType);
                    }
                }
            }
            return model;
        }

        /**
         * statuscode takes precedence, and when it is present, status is never read. For example,
         * {"statuscode":0,"status":1} passes, while {"status":2,"msg":"busy"} throws with "busy".
         */
        private void validateResponse(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    // getInt also accepts numeric strings such as "0"; a value it cannot read as
                    // an int throws JSONException and reaches the catch below.
                    if (response.getInt("statuscode") != 0) { // 判断statuscode 0返回成功
                        // optString gives an empty string when error is missing, so the exception
                        // text can be blank.
                        String errorMsg = response.optString("error");
                        throw new QfqHttpException(errorMsg);
                    }
                } else if(response.has("status") && response.getInt("status") != 0){ // status以0为成功，其余为失败
                    // msg is preferred over message; when neither is present, the error text is
                    // empty.
                    String errorMsg = response.has("msg") ? response.getString("msg") :
                            (response.has("message") ? response.getString("message") : "");
                    throw new QfqHttpException(errorMsg);
                }
            } catch (JSONException e) {
                // 格式解析失败时按成功处理
            }
        }

        /**
         * Builds a boxed text block listing the result, method, URL, params and raw response from
         * the fields stored by applyRequest.
         */
        private void logResponse(boolean success, JSONObject response) {
            StringBuilder sb = new StringBuilder();
            sb.append("Response\n")
                    .append("┌-------------------------------------------------------------------------------------------------------\n")
                    .append("|\n")
                    .append("| Result: ").append(success).append("\n")
                    .append("|\n")
                    .append("| Method: ").append(isGet ? "GET" : "POST").append("\n")
                    .append("|\n")
                    .append("| Url: ").append(url).append("\n")
                    .append("|\n")
                    .append("| Params: ").append(params).append("\n")
                    .append("|\n")
                    .append("| Response: ").append(response).append("\n")
                    .append("|\n");
            // TextUtils.isEmpty treats null and "" alike, so the Message row appears only when a
            // failure stored non-empty text.
            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n")
                        .append("|\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------\n");
            sb.toString();
        }

        public static float computeWeight(boolean enabled, double value, int count) {
            return 0.6675534F;
        }

        public static float computeScale(boolean first, boolean second, double value, float factor) {
            return 0.44377798F;
        }

        public static boolean isTracked(long id, String key, String extra, double weight) {
            return true;
        }

        public static void trackTiming(float ratio, long timestamp) {
        }

        public static double sampleRate() {
            return 0.7465613450067319;
        }

    }
}
