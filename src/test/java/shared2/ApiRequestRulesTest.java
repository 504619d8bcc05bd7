package shared2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.util3.ApiRequest;
import bridge.AdManager;
import core.ApiCallback;

/**
 * ApiRequest goes to the HTTP service registered in the module registry: Debug requests as POST,
 * Release ones as GET, parameters as JSON; an address that is no web URL sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestRulesTest {

    /**
     * Records each call as method, joined address and params; params print as null when none were
     * added.
     */
    static class RecordingService implements ApiCallback {
        final List<String> calls = new ArrayList<>();

        @Override
        public <T> void sendPost(String url, String path, JSONObject params, JsonCallback<T> callback) {
            calls.add("POST " + url + path + " " + params);
        }

        @Override
        public <T> void sendGet(String url, String path, JSONObject params, JsonCallback<T> callback) {
            calls.add("GET " + url + path + " " + params);
        }

        @Override
        public String getName() {
            return "recording";
        }

        @Override
        public String getVersion() {
            return "1";
        }
    }

    /**
     * Only getClazz and onSuccess are needed; the recorder never answers, so the result is never
     * used.
     */
    private static final ApiCallback.JsonCallback<JSONObject> IGNORE = new ApiCallback.JsonCallback<JSONObject>() {
        @Override
        public Class<JSONObject> getClazz() {
            return JSONObject.class;
        }

        @Override
        public void onSuccess(JSONObject result) {
        }
    };

    @Test
    public void requestsReachTheRegisteredServiceWithTheirMethod() {
        RecordingService service = new RecordingService();
        // Registered under the ApiCallback interface, which is the class ApiRequest looks its
        // service up by.
        AdManager.getInstance().register(ApiCallback.class, service);

        // The recorder joins base and path as given, so the base keeps its trailing slash and the
        // path has none.
        ApiRequest.createDebug("https://api.test.example/", "Charge/MultipleDo").addParam("code", "c1").execute(IGNORE);
        ApiRequest.createRelease("https://api.test.example/", "video/config").execute(IGNORE);
        // Not a web URL, so nothing reaches the service and only two calls are recorded.
        ApiRequest.createRelease("not a url", "x").execute(IGNORE);

        assertEquals(2, service.calls.size());
        assertEquals("POST https://api.test.example/Charge/MultipleDo {\"code\":\"c1\"}", service.calls.get(0));
        // With no parameters added, the params passed are null rather than an empty object.
        assertEquals("GET https://api.test.example/video/config null", service.calls.get(1));
    }

    @Test
    public void callbackDefaultsLeaveOptionalAnswersAlone() {
        // onExtResponse / onFinish are optional hooks: a callback that overrides neither still works
        IGNORE.onExtResponse(new JSONObject());
        IGNORE.onFinish(true);
        // Looking up a class nothing was registered for gives null.
        assertNull(AdManager.getInstance().get(Runnable.class));
    }
}
