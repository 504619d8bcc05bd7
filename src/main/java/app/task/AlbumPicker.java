package app.task;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import network.NetworkCallbacks;
import network.NetworkError;

/**
 * One JSON request of ApiRequester's queue: the method (GET, POST, PUT, DELETE as 0 to 3; without
 * one, GET when there is no body and POST when there is), the url, the body sent as it is, and the
 * callbacks that get the answer parsed as a JSON object or the error.
 */
public class AlbumPicker {
    public static final int GET = 0;
    public static final int POST = 1;
    public static final int PUT = 2;
    public static final int DELETE = 3;

    private static final int TIMEOUT_MS = 15000;
    private static final String[] METHODS = {"GET", "POST", "PUT", "DELETE"};

    private final int method;
    private final String url;
    private final String body;
    private final NetworkCallbacks.SuccessCallback<JSONObject> successCallback;
    private final NetworkCallbacks.ErrorCallback errorCallback;

    public AlbumPicker(int method, String url, String body, NetworkCallbacks.SuccessCallback<JSONObject> successCallback, NetworkCallbacks.ErrorCallback errorCallback) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.successCallback = successCallback;
        this.errorCallback = errorCallback;
    }

    public AlbumPicker(String url, String body, NetworkCallbacks.SuccessCallback<JSONObject> successCallback, NetworkCallbacks.ErrorCallback errorCallback) {
        this(body == null ? GET : POST, url, body, successCallback, errorCallback);
    }

    public String getUrl() {
        return url;
    }

    /** Sends the request and reads the answer; runs on the queue's worker thread. */
    public JSONObject perform() throws IOException, JSONException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod(method >= 0 && method < METHODS.length ? METHODS[method] : "GET");
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setUseCaches(false);
            connection.setRequestProperty("Accept", "application/json");
            if (body != null && method != GET) {
                byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                connection.setFixedLengthStreamingMode(bytes.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(bytes);
                }
            }
            int status = connection.getResponseCode();
            if (status < 200 || status >= 300) {
                throw new IOException("HTTP " + status + " " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[8192];
                int n;
                while ((n = in.read(chunk)) > 0) {
                    buffer.write(chunk, 0, n);
                }
                return new JSONObject(new String(buffer.toByteArray(), StandardCharsets.UTF_8));
            }
        } finally {
            connection.disconnect();
        }
    }

    public void deliverResponse(JSONObject response) {
        if (successCallback != null) {
            successCallback.onSuccess(response);
        }
    }

    public void deliverError(Exception error) {
        if (errorCallback != null) {
            errorCallback.onError(new NetworkError(error));
        }
    }
}
