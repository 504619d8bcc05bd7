package app.task;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import network.NetworkCallbacks;
import network.NetworkError;
import network.NetworkResponse;
import network.NetworkTask;

/**
 * A JSON request of ApiRequester's queue: the body is sent as it is (JSON, or the encrypted text
 * of it), and the answer is parsed as a JSON object for the success callback. Without a method,
 * a request with no body is a GET and one with a body a POST.
 */
public class AlbumPicker extends NetworkTask<JSONObject> {

    private final String body;
    private final NetworkCallbacks.SuccessCallback<JSONObject> successCallback;

    public AlbumPicker(int method, String url, String body, NetworkCallbacks.SuccessCallback<JSONObject> successCallback, NetworkCallbacks.ErrorCallback errorCallback) {
        super(method, url, errorCallback);
        this.body = body;
        this.successCallback = successCallback;
    }

    public AlbumPicker(String url, String body, NetworkCallbacks.SuccessCallback<JSONObject> successCallback, NetworkCallbacks.ErrorCallback errorCallback) {
        // A null body makes a GET and any other body a POST; an empty string still counts as a
        // body.
        this(body == null ? GET : POST, url, body, successCallback, errorCallback);
    }

    @Override
    public byte[] getBody() {
        // Sent as UTF-8 bytes; a null body sends none.
        return body == null ? null : body.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public String getBodyContentType() {
        // Always JSON, even for a GET with no body.
        return "application/json; charset=utf-8";
    }

    @Override
    public NetworkCallbacks<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // Decoded as UTF-8 whatever charset the server names. An answer that is not a JSON
            // object becomes a NetworkError instead of a success.
            return NetworkCallbacks.success(new JSONObject(new String(response.data, StandardCharsets.UTF_8)));
        } catch (JSONException e) {
            return NetworkCallbacks.error(new NetworkError(e));
        }
    }

    @Override
    public void deliverResponse(JSONObject response) {
        // The success callback may be null; the answer is then dropped.
        if (successCallback != null) {
            successCallback.onResponse(response);
        }
    }
}
