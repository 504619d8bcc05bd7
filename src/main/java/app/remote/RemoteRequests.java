package app.remote;

import org.json.JSONObject;

import app.api.HttpRequest;
import app.core.CountTypeListener;
import bridge.AdManager;

/**
 * Posts a config request to the common host of the registered environment and hands back the
 * answer's model, or null when there is no environment or the request fails.
 */
final class RemoteRequests {

    interface Answer {
        void onAnswer(JSONObject model);
    }

    private RemoteRequests() {
    }

    /**
     * The answer must not be null, since it is called unchecked. With no registered environment it
     * is called at once, on the caller's thread, with null. A null key sends no parameter, and the
     * value is ignored.
     */
    static void post(String path, String key, Object value, Answer answer) {
        CountTypeListener environment = AdManager.getInstance().get(CountTypeListener.class);
        if (environment == null) {
            answer.onAnswer(null);
            return;
        }
        HttpRequest request = HttpRequest.createPostWithUrl(environment.getCommonHost(), path);
        if (key != null) {
            request.put(key, value);
        }
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                answer.onAnswer(model);
            }

            @Override
            public void onFailure(String msg) {
                answer.onAnswer(null);
            }
        });
    }
}
