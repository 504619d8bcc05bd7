/*
 * Starts a ReplacementServer for each test and points BaseUrlSetting at it, then runs SdkRouter's
 * sign-in with a network loader that records each request path and body. Answers come back
 * asynchronously, so the binding test polls the main looper until an answer arrives or a deadline
 * passes.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import auth.alipay.SdkRouter;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

import app.http.CheckInData;
import app.net.BaseUrlSetting;
import app.task.AlbumPicker;
import app.task.TaskFactory;
import backend.ReplacementServer;

/**
 * Alipay binding goes through the router to the Alipay service: the app id comes from the
 * backend, then Alipay's sign-in (a stand-in here) refuses, and the caller hears why.
 */
@RunWith(RobolectricTestRunner.class)
public class AlipaySignInTest {

    /**
     * The network loader the SDK hands the sign-in: it sends through the app's request queue to the
     * backend replacement (the app's own loader, ad/loader/NetworkLoaderAdapter, is not in the build yet).
     */
    private static class BackendLoader implements QfqNetworkLoader {
        /**
         * Paths and bodies are kept in call order; the binding test expects exactly one GET.
         */
        final List<String> paths = new ArrayList<>();
        final List<JSONObject> bodies = new ArrayList<>();
        final CheckInData queue = TaskFactory.newRequestQueue(RuntimeEnvironment.getApplication());

        @Override
        public void getQfqDataWithPath(String host, String path, JSONObject body, QfqNetworkCallback callback) {
            paths.add(path);
            bodies.add(body);
            // The fixed address goes through BaseUrlSetting.apply, which setUp pointed at the
            // server. Errors are turned into strings for the callback.
            queue.execute(new AlbumPicker(AlbumPicker.GET, BaseUrlSetting.apply("https://api.example/") + path, null,
                    callback::onResponse,
                    error -> callback.onErrorResponse(String.valueOf(error))));
        }

        @Override
        public void postQfqDataWithPath(String host, String path, JSONObject body, QfqNetworkCallback callback) {
            // A POST is not expected. The path is still recorded so the count check fails, and the
            // caller gets an error instead of hanging.
            paths.add(path);
            callback.onErrorResponse("not expected");
        }
    }

    private ReplacementServer server;

    @Before
    public void setUp() {
        server = ReplacementServer.startNew();
        // tearDown clears this setting and stops the server, so later tests are not left pointed
        // at a stopped server.
        BaseUrlSetting.set(server.getBaseUrl());
    }

    @After
    public void tearDown() {
        BaseUrlSetting.set(null);
        server.stop();
    }

    @Test
    public void alipayBindingIsRefusedBySignIn() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BackendLoader backend = new BackendLoader();
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(backend);
        info.setAppId("app-7");
        // SdkRouter is a singleton, so this info, with its loader and app id, stays set for later
        // calls.
        SdkRouter.getInstance().setSdkInfo(info);

        List<String> results = new ArrayList<>();
        SdkRouter.getInstance().startAuth(activity, "42", 2, (success, msg) -> results.add(success + ":" + msg));
        // The answer goes through the request queue and then the main looper. The loop idles the
        // looper every 5 ms for up to 10 seconds; if nothing arrives, the assertions below fail.
        long end = System.currentTimeMillis() + 10000;
        while (results.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }

        assertEquals(1, backend.paths.size());
        assertEquals("AlipayPrivateKeyGet", backend.paths.get(0));
        // The sign-in request must carry the app id set on the info, under the key "_appid".
        assertEquals("app-7", backend.bodies.get(0).getString("_appid"));
        assertEquals(1, results.size());
        // The answer is a failure with the sign-in's refusal message, delivered once.
        assertEquals("false:未安装支付宝", results.get(0));
    }

    @Test
    public void unknownSignInTypeIsDropped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        // Type 7 is not a sign-in type the router handles, so even after idling, no callback must
        // come.
        SdkRouter.getInstance().startAuth(activity, "42", 7, (success, msg) -> results.add(msg));
        ShadowLooper.idleMainLooper();
        assertEquals(0, results.size());
    }
}
