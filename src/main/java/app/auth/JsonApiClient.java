/*
 * Sends GET and POST requests through HttpRequest and adapts each reply to the caller's
 * JsonCallback. Every send builds a fresh wrapper, so the ext object a response carries is kept
 * per request. It is later passed both to the caller and, parsed as UserInfo, to the UserService
 * when AdManager has one.
 */
package app.auth;

import org.json.JSONObject;

import app.api.HttpRequest;
import app.checkin.UserAccount;
import bridge.AdManager;
import core.ApiCallback;
import sdk.api.NetworkNameHelper;
import sdk.api.UserService;
import ad.model.UserInfo;

import vch.qqf.common.utils.QfqStringUtil;

public class JsonApiClient implements ApiCallback {

    /**
     * A null callback yields a null wrapper, which is handed to send as it is.
     */
    private <T> HttpRequest.ResponseCallback<T> wrapCallback(final JsonCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        HttpRequest.ResponseCallback<T> responseCallback = new HttpRequest.ResponseCallback<T>(callback.getClazz()) {
            // Holds the response's ext object. It stays null when the reply has none, and
            // onExtLoaded then does nothing.
            private JSONObject extObject;

            @Override
            public void onResponse(JSONObject response) {
                // ext 先保存下来，在 onAccount 中分发
                if (response != null && response.has("ext")) {
                    extObject = response.optJSONObject("ext");
                }
                // Apart from capturing ext, the response goes to the base class unchanged, which
                // was built with callback.getClazz() as the target type.
                super.onResponse(response);
            }

            @Override
            public void onComplete(boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            @Override
            public void onSuccess(T o) {
                if (callback != null) {
                    callback.onSuccess(o);
                }
            }

            @Override
            public void onFailure(String msg) {
                if (callback != null) {
                    callback.onError(msg);
                }
            }

            @Override
            public void onExtLoaded(UserAccount account) {
                // The account argument is not read; the ext captured in onResponse is the source.
                // It goes to the caller raw, then is serialised back to a string and parsed into
                // UserInfo for the user service, a step skipped when AdManager returns no service.
                if (extObject != null) {
                    if (callback != null) {
                        callback.onExtResponse(extObject);
                    }
                    UserService service = AdManager.getUserService();
                    if (service != null) {
                        service.setAccountInfo(QfqStringUtil.fromJson(extObject.toString(), UserInfo.class));
                    }
                }
            }
        };
        return responseCallback;
    }

    @Override
    public <T> void sendPost(String action, String method, JSONObject params, JsonCallback<T> callback) {
        // Builds the request for the action and method, attaches params and sends it with a
        // wrapped callback; sendGet differs only in the HTTP verb.
        HttpRequest.createPostWithUrl(action, method)
                .setParams(params)
                .send(wrapCallback(callback));
    }

    @Override
    public <T> void sendGet(String action, String method, JSONObject params, JsonCallback<T> callback) {
        HttpRequest.createGetWithUrl(action, method)
                .setParams(params)
                .send(wrapCallback(callback));
    }

    @Override
    public String getName() {
        return NetworkNameHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
