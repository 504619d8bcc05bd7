/*
 * Builds and sends the SDK's HTTP requests through one shared request queue held by a single
 * eagerly created instance. Each public method assembles a URL from a base, chosen by one of three
 * private resolvers, plus a path, and either a JSON body or a URL-encoded query string. POST
 * bodies go through postJson, which runs RequestSigner on the body, falls back to the server URL
 * when no base is given, and encrypts the body unless shouldEncrypt says otherwise. GET-style
 * requests pass a null body to AlbumPicker and carry their data in the query string instead.
 */
package app.net;

import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.http.CheckInData;
import network.NetworkCallbacks;

import codec.StringDecoder;

import app.task.TaskFactory;
import app.task.AlbumPicker;

import app.adsdk.AdSdkManager;

import app.device.PreferenceStore;
import app.device.AesCipher;
import app.device.JsonUtils;
import app.device.DeviceUtils;
import app.device.RequestSigner;

import sdk.core.ad.net.model.payload.SensorsEventPayload;
import sdk.core.ad.net.model.payload.DeviceIdPayload;
import sdk.core.ad.net.model.payload.ActionReport;
import ad.model.DeviceRiskInfo;
import network.NetworkError;

/**
 * Callers obtain the shared instance through getInstance; the private constructor prevents any
 * second queue from being created.
 */
public class ApiRequester {
    /**
     * Runs once, from the static initializer of instance, so AdSdkManager must already hold a
     * context when this class is first loaded; otherwise the constructor throws during class
     * initialization.
     */
    private ApiRequester() {
        requestQueue = TaskFactory.newRequestQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    /**
     * Returns the instance created at class load, so no lazy creation or locking is needed here.
     */
    public static ApiRequester getInstance() {
        return instance;
    }

    /**
     * Serialises the report with toJsonObj and posts it to the server URL through postJson, which
     * handles signing, encryption and queueing.
     */
    public void postPayload(ActionReport actionReport, NetworkCallbacks.SuccessCallback<JSONObject> successCallback, NetworkCallbacks.ErrorCallback errorCallback) {
        String BASE_URL = getServerUrl();
        String REPORT_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
        JSONObject jsonRequest = actionReport.toJsonObj();
        postJson(BASE_URL, REPORT_PATH, jsonRequest, successCallback, errorCallback);
    }

    /**
     * If JSON conversion or the put fails, the exception is swallowed and an empty body is still
     * posted.
     */
    public void postDeviceInfo(DeviceRiskInfo deviceRiskInfo, NetworkCallbacks.SuccessCallback<JSONObject> successCallback, NetworkCallbacks.ErrorCallback errorCallback) {
        JSONObject body = new JSONObject();
        try {
            String DEVICE_INFO_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
            body.put(DEVICE_INFO_KEY, JsonUtils.toJson(deviceRiskInfo));
        } catch (Exception ignored) {}
        String DEVICE_INFO_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A null base makes postJson fall back to getServerUrl.
        postJson(null, DEVICE_INFO_PATH, body, successCallback, errorCallback);
    }

    /**
     * Queues a request with only a path and no base URL and a null body, so the path itself must
     * be a complete address.
     */
    public void fetchDefault(NetworkCallbacks.SuccessCallback<JSONObject> successCallback, NetworkCallbacks.ErrorCallback errorCallback) {
        String DEFAULT_GET_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
        AlbumPicker request = new AlbumPicker(DEFAULT_GET_PATH, null, successCallback, errorCallback);
        requestQueue.execute(request);
    }

    /**
     * Sends device suffix, Android ID and OAID as query parameters appended to the server URL plus
     * the caller's path. Unlike the other GET builders, it signs with
     * RequestSigner.buildRequestJson rather than the Lite variant.
     */
    public void sendDeviceData(String path, NetworkCallbacks.SuccessCallback<JSONObject> successCallback, NetworkCallbacks.ErrorCallback errorCallback) {
        String BASE_URL = getServerUrl();
        Context context = AdSdkManager.getInstance().getContext();
        String deviceSuffix = DeviceUtils.getDeviceSuffix(context);
        String androidId = DeviceUtils.getAndroidId(context);
        // This key is decoded outside the try block, so it is ready before any put can throw.
        String SECOND_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

        JSONObject params = new JSONObject();
        StringBuilder urlParams = new StringBuilder();

        try {
            String FIRST_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
            params.put(FIRST_KEY, deviceSuffix);

            String THIRD_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
            params.put(SECOND_KEY, androidId);
            params.put(THIRD_KEY, AdSdkManager.getInstance().getOaid());

            // Signing runs after the three device fields are added and before the query string is
            // built, so whatever it places in params is also encoded into the URL.
            RequestSigner.buildRequestJson(params);
            try {
                Iterator<String> keys = params.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    String value = params.getString(key);
                    // Pairs with an empty key or value are skipped, so a missing Android ID or
                    // OAID simply drops out of the query rather than appearing empty.
                    if (!DeviceUtils.isNullOrEmpty(key) && !DeviceUtils.isNullOrEmpty(value)) {
                        String PAIR_SEPARATOR = StringDecoder.decode(new byte[]{}, new byte[]{});
                        urlParams.append(PAIR_SEPARATOR).append(key);
                        String KEY_VALUE_SEPARATOR = StringDecoder.decode(new byte[]{}, new byte[]{});
                        String CHARSET = StringDecoder.decode(new byte[]{}, new byte[]{});
                        urlParams.append(KEY_VALUE_SEPARATOR).append(URLEncoder.encode(value, CHARSET));
                    }
                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // Each pair is written with its separator in front, so the first character is deleted
            // to drop the one before the first pair; an empty builder is left alone.
            if (urlParams.length() > 0) {
                urlParams.deleteCharAt(0);
            }
        } catch (JSONException ex) {
            // Ignore error during basic param addition
        }
        // The request is queued even when a put failed above; in that case the query part after
        // the separator is empty.
        String QUERY_SEPARATOR = StringDecoder.decode(new byte[]{}, new byte[]{});
        String requestUrl = BASE_URL + path + QUERY_SEPARATOR + urlParams.toString();
        AlbumPicker request = new AlbumPicker(requestUrl, null, successCallback, errorCallback);
        requestQueue.execute(request);
    }

    /**
     * Posts a fixed two-field body only when personalized use is not allowed; otherwise the method
     * does nothing.
     */
    public void sendHeartbeat() {
        if (!AdSdkManager.getInstance().isPersonalizedAllowed()) {            JSONObject body = new JSONObject();
            try {
                String FIRST_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
                String FIRST_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
                body.put(FIRST_KEY, FIRST_VALUE);

                String SECOND_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The value 30 is written as a number, not a string, into the body.
                int SECOND_VALUE = 30;
                body.put(SECOND_KEY, SECOND_VALUE);
            } catch (Exception ignored) {
                // The payload is best-effort; failures are ignored.
            }

            // Both callbacks are empty, so the outcome of the heartbeat is ignored. The whole URL
            // comes from the decoded base, and the path is empty.
            ApiRequester.getInstance().postJson(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "",
                    body,
                    new NetworkCallbacks.SuccessCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject result) {
                        }
                    },
                    new NetworkCallbacks.ErrorCallback() {
                        @Override
                        public void onError(NetworkError error) {
                        }
                    }
            );
        }
    }

    /**
     * Uses getBaseUrl rather than getServerUrl, sends only the fields RequestSigner adds, and
     * discards errors through an empty error callback.
     */
    public void requestInfo(NetworkCallbacks.SuccessCallback<JSONObject> successCallback) {
        String BASE_URL = getBaseUrl();
        String INFO_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
        ApiRequester.getInstance().sendGetRequest(BASE_URL, INFO_PATH, null, successCallback, new NetworkCallbacks.ErrorCallback() {
            @Override
            public void onError(NetworkError error) {
            }
        });
    }

    /**
     * Decides whether postJson and postEncrypted encrypt the body by checking the URL's host
     * against an exclusion list.
     */
    public boolean shouldEncrypt(String url) {
        if (!TextUtils.isEmpty(url)) {
            // This list is empty, so the loop never matches, and every non-empty, parseable URL
            // returns true.
            List<String> wlList = Arrays.asList(new String[]{});
            try {
                String host = (new URL(url)).getHost();
                for (int i = 0; i < wlList.size(); i++) {
                    if (host.contains(wlList.get(i))) {
                        return false;
                    }
                }
                // Reached when no listed entry is contained in the host, and the body is then
                // encrypted.
                return true;
            } catch (MalformedURLException e) {
                e.printStackTrace();
                // A URL that cannot be parsed, such as one with no scheme, still gets encryption.
                return true;
            }
        }
        // A null or empty URL returns false. postJson never passes an empty base, because it
        // substitutes the server URL first.
        return false;
    }

    /**
     * Inserts a fixed decoded segment as the urlSuffix for postAuthenticated, which returns
     * without sending when personalized use is allowed.
     */
    public void postToPath(String apiPath, JSONObject params, NetworkCallbacks.SuccessCallback<JSONObject> successCallback, NetworkCallbacks.ErrorCallback errorCallback) {
        String PATH_SEGMENT = StringDecoder.decode(new byte[]{}, new byte[]{});
        postAuthenticated(PATH_SEGMENT, apiPath, params, successCallback, errorCallback);
    }

    /**
     * Same flow as postPayload, but for DeviceIdPayload and a different decoded path.
     */
    public void postRecordData(DeviceIdPayload deviceIdPayload, NetworkCallbacks.SuccessCallback<JSONObject> successCallback, NetworkCallbacks.ErrorCallback errorCallback) {
        String BASE_URL = getServerUrl();
        String RECORD_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
        JSONObject jsonRequest = deviceIdPayload.toJsonObj();
        postJson(BASE_URL, RECORD_PATH, jsonRequest, successCallback, errorCallback);
    }

    /**
     * A null token produces an empty body that is still posted, and put failures are swallowed the
     * same way.
     */
    public void postSecurityToken(SecurityToken token, NetworkCallbacks.SuccessCallback<JSONObject> successCallback, NetworkCallbacks.ErrorCallback errorCallback) {
        JSONObject body = new JSONObject();
        try {
            String TOKEN_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (token != null) {
                body.put(TOKEN_KEY, token.token);
            }
        } catch (Exception ignored) {}
        String TOKEN_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Like postDeviceInfo, a null base makes postJson use getServerUrl.
        postJson(null, TOKEN_PATH, body, successCallback, errorCallback);
    }

    /**
     * Mirrors postJson step for step, except it passes 2 as AlbumPicker's first argument where
     * postJson passes 1.
     */
    public void postEncrypted(String baseUrl, String apiPath, JSONObject jsonData, NetworkCallbacks.SuccessCallback<JSONObject> successCallback, NetworkCallbacks.ErrorCallback errorCallback) {
        if (jsonData == null) {
            jsonData = new JSONObject();
        }
        // Runs before serialisation, so anything the signer writes into jsonData is part of what
        // gets encrypted.
        RequestSigner.buildRequestJsonLite(jsonData);
        if (DeviceUtils.isNullOrEmpty(baseUrl)) {
            baseUrl = getServerUrl();
        }
        String postData = jsonData.toString();
        String submitData;
        // The decision is made on the base URL alone, so apiPath has no effect on whether
        // encryption happens.
        if (shouldEncrypt(baseUrl)) {
            submitData = AesCipher.encryptOrNull(postData);
        } else {
            submitData = postData;
        }

        // The target URL is the plain concatenation of base and path, so the caller supplies any
        // slash between them.
        AlbumPicker request = new AlbumPicker(
                2,
                baseUrl + apiPath,
                submitData,
                successCallback,
                errorCallback
        );
        requestQueue.execute(request);
    }

    /**
     * Sends one of five account steps as a GET request on the auth prefix. A device identifier is
     * stored in preferences and reused across calls.
     */
    public void sendAccountAction(int step, NetworkCallbacks.SuccessCallback<JSONObject> successCallback, NetworkCallbacks.ErrorCallback errorCallback) {
        // Steps outside 1 to 5 return immediately without calling either callback, so a caller
        // waiting on a result gets nothing. For example, step 0 or 6 never reaches the queue.
        if (step > 5 || step < 1) {
            return;
        }

        JSONObject params = new JSONObject();
        String apiPrefix = getAuthPrefix();

        String STEP_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        String DEVICE_ID_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

        Context context = AdSdkManager.getInstance().getContext();
        String PREF_DEVICE_ID_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The empty-string default makes a first run look blank, which triggers the generation
        // below.
        String deviceId = PreferenceStore.getString(context, PREF_DEVICE_ID_KEY, "");

        // Generates and persists an identifier once, so later calls and steps 1 and 2 all send the
        // same value.
        if (JsonUtils.isBlank(deviceId)) {
            deviceId = DeviceUtils.generateIdentifier();
            PreferenceStore.saveString(context, PREF_DEVICE_ID_KEY, deviceId);
        }

        try {
            // Steps 1 and 2 carry both the step value and the device ID. Steps 3 to 5 carry only
            // the step value.
            if (step == 1) {
                String STEP_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
                params.put(STEP_KEY, STEP_VALUE);

                params.put(DEVICE_ID_KEY, deviceId);
            } else if (step == 2) {
                String STEP_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
                params.put(STEP_KEY, STEP_VALUE);

                params.put(DEVICE_ID_KEY, deviceId);
            } else if (step == 3) {
                String STEP_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
                params.put(STEP_KEY, STEP_VALUE);
            } else if (step == 4) {
                String STEP_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
                params.put(STEP_KEY, STEP_VALUE);
            } else if (step == 5) {
                String STEP_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
                params.put(STEP_KEY, STEP_VALUE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        StringBuilder urlParams = new StringBuilder();
        // Only the Lite signer is used here, after the step fields, so its fields are included in
        // the query.
        RequestSigner.buildRequestJsonLite(params);

        try {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = params.getString(key);
                if (!DeviceUtils.isNullOrEmpty(key) && !DeviceUtils.isNullOrEmpty(value)) {
                    String PAIR_SEPARATOR = StringDecoder.decode(new byte[]{}, new byte[]{});
                    urlParams.append(PAIR_SEPARATOR).append(key);
                    String KEY_VALUE_SEPARATOR = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String CHARSET = StringDecoder.decode(new byte[]{}, new byte[]{});
                    urlParams.append(KEY_VALUE_SEPARATOR).append(URLEncoder.encode(value, CHARSET));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Drops the separator written before the first pair, as in the other query builders.
        if (urlParams.length() > 0) {
            urlParams.deleteCharAt(0);
        }

        AlbumPicker request;
        String QUERY_SEPARATOR = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The auth prefix is used as the full URL with no path, and the query follows directly.
        request = new AlbumPicker(apiPrefix + QUERY_SEPARATOR + urlParams.toString(), null, successCallback, errorCallback);
        requestQueue.execute(request);
    }

    /**
     * Central POST path used by most senders. It replaces a null body with an empty object, signs
     * it, resolves an empty base to the server URL, picks encrypted or plain text, and queues the
     * request.
     */
    public void postJson(String baseUrl, String resourcePath, JSONObject jsonData, NetworkCallbacks.SuccessCallback<JSONObject> successCallback, NetworkCallbacks.ErrorCallback errorCallback) {
        if (jsonData == null) {
            jsonData = new JSONObject();
        }
        RequestSigner.buildRequestJsonLite(jsonData);
        // Both null and empty bases fall back, so callers may pass either to mean the default
        // server.
        if (DeviceUtils.isNullOrEmpty(baseUrl)) {
            baseUrl = getServerUrl();
        }

        String postData = jsonData.toString();
        String submitData;
        // shouldEncrypt sees the resolved base, never the original null, so a defaulted base
        // follows the same rule as an explicit one.
        if (shouldEncrypt(baseUrl)) {
            submitData = AesCipher.encryptOrNull(jsonData.toString());
        } else {
            submitData = postData;
        }

        // AlbumPicker receives 1 here, while postEncrypted passes 2 for an otherwise identical
        // request.
        AlbumPicker request = new AlbumPicker(
                1,
                baseUrl + resourcePath,
                submitData,
                successCallback,
                errorCallback
        );
        requestQueue.execute(request);
    }

    /**
     * Builds a base from decoded prefix, suffix and end pieces wrapped around urlSuffix and
     * subPath, and a path from the app ID plus a decoded suffix.
     */
    public void postAuthenticated(String urlSuffix, String subPath, JSONObject jsonData, NetworkCallbacks.SuccessCallback<JSONObject> successCallback, NetworkCallbacks.ErrorCallback errorCallback) {
        // This is the opposite condition to sendHeartbeat: sending happens only when personalized
        // use is not allowed.
        if (AdSdkManager.getInstance().isPersonalizedAllowed()) {
            return;
        }

        String REQ_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
        String REQ_SUFFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
        String REQ_END = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Since this base is non-empty, postJson uses it as given and never falls back to the
        // server URL.
        String s = REQ_PREFIX + urlSuffix + REQ_SUFFIX + subPath + REQ_END;
        String appId = AdSdkManager.getInstance().getAdAppId();
        String APP_ID_SUFFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If getAdAppId returns null, string concatenation yields the text "null" followed by the
        // suffix.
        String s2 = appId + APP_ID_SUFFIX;
        postJson(s, s2, jsonData, successCallback, errorCallback);
    }

    /**
     * Generic GET builder. It defaults an empty base to the server URL, a null params to an empty
     * object, signs params, and encodes every non-empty pair into the query.
     */
    public void sendGetRequest(String baseUrl, String path, JSONObject params, NetworkCallbacks.SuccessCallback<JSONObject> successCallback, NetworkCallbacks.ErrorCallback errorCallback) {
        if (DeviceUtils.isNullOrEmpty(baseUrl)) {
            baseUrl = getServerUrl();
        }

        StringBuilder urlParams = new StringBuilder();
        if (params == null) {
            params = new JSONObject();
        }
        // Signing happens before the loop, so signer fields are encoded like any caller-supplied
        // field.
        RequestSigner.buildRequestJsonLite(params);

        try {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = params.getString(key);
                // Values are read with getString, so numbers and booleans are sent as their text
                // form. Empty keys or values are omitted.
                if (!DeviceUtils.isNullOrEmpty(key) && !DeviceUtils.isNullOrEmpty(value)) {
                    String PAIR_SEPARATOR = StringDecoder.decode(new byte[]{}, new byte[]{});
                    urlParams.append(PAIR_SEPARATOR).append(key);
                    String KEY_VALUE_SEPARATOR = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String CHARSET = StringDecoder.decode(new byte[]{}, new byte[]{});
                    urlParams.append(KEY_VALUE_SEPARATOR).append(URLEncoder.encode(value, CHARSET));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if (urlParams.length() > 0) {
            urlParams.deleteCharAt(0);
        }

        String QUERY_SEPARATOR = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The separator is appended even when no pairs survive, leaving a URL that ends with it.
        String requestUrl = baseUrl + path + QUERY_SEPARATOR + urlParams.toString();
        AlbumPicker request = new AlbumPicker(requestUrl, null, successCallback, errorCallback);
        requestQueue.execute(request);
    }

    /**
     * Picks one of two decoded bases depending on whether appConfig exists and getMediaKey returns
     * true. When appConfig is null, the first base is used.
     */
    private String getServerUrl() {
        String BASE_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
        String DEFAULT = BASE_URL;
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.getMediaKey()) {
            String BASE_URL2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            DEFAULT = BASE_URL2;
        }
        // The chosen default is passed through BaseUrlSetting.apply, and its result is what every
        // caller receives.
        return BaseUrlSetting.apply(DEFAULT);
    }

    /**
     * Same selection pattern as getServerUrl, but with its own pair of decoded values. It is used
     * only by sendAccountAction.
     */
    private String getAuthPrefix() {
        String API_PREFIX1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String DEFAULT = API_PREFIX1;
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.getMediaKey()) {
            String API_PREFIX2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            DEFAULT = API_PREFIX2;
        }
        return BaseUrlSetting.apply(DEFAULT);
    }

    /**
     * Third resolver with the same selection rule, used by requestInfo and postJsonPayload.
     */
    private String getBaseUrl() {
        String BASE_URL1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String DEFAULT = BASE_URL1;
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.getMediaKey()) {
            String BASE_URL2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            DEFAULT = BASE_URL2;
        }
        return BaseUrlSetting.apply(DEFAULT);
    }

    /**
     * Posts a sensors event to getBaseUrl plus a decoded path instead of the server URL.
     */
    public void postJsonPayload(SensorsEventPayload sensorsEventPayload, NetworkCallbacks.SuccessCallback<JSONObject> successCallback, NetworkCallbacks.ErrorCallback errorCallback) {
        String PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
        JSONObject jsonRequest = sensorsEventPayload.toJsonObj();
        // The full URL goes in as the base with an empty path, so shouldEncrypt checks the host of
        // this combined address.
        String s = getBaseUrl() + PATH;
        postJson(s, "", jsonRequest, successCallback, errorCallback);
    }

    /**
     * Eager initialization means the constructor, and so the queue creation, runs when the class
     * is first loaded.
     */
    private static ApiRequester instance = new ApiRequester();
    /**
     * Every request method queues its AlbumPicker through this single queue, created once in the
     * constructor.
     */
    private CheckInData requestQueue;
}
