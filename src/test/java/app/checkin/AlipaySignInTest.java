package app.checkin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import auth.alipay.SdkRouter;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Alipay binding goes through the router to the Alipay service: the app id comes from the
 * backend, then Alipay's sign-in (a stand-in here) refuses, and the caller hears why.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AlipaySignInTest {

    /** The backend's answer to the app-id request, as the app parses it. */
    private static class BackendLoader implements QfqNetworkLoader {
        final List<String> paths = new ArrayList<>();

        @Override
        public void getQfqDataWithPath(String host, String path, JSONObject body, QfqNetworkCallback callback) {
            paths.add(path);
            try {
                callback.onResponse(new JSONObject("{\"status\":0,\"model\":{\"aliPayId\":\"2021000000000001\",\"pid\":\"2088000000000001\"}}"));
            } catch (Exception e) {
                callback.onErrorResponse(e.getMessage());
            }
        }

        @Override
        public void postQfqDataWithPath(String host, String path, JSONObject body, QfqNetworkCallback callback) {
            paths.add(path);
            callback.onErrorResponse("not expected");
        }
    }

    @Test
    public void alipayBindingIsRefusedBySignIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BackendLoader backend = new BackendLoader();
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(backend);
        SdkRouter.getInstance().setSdkInfo(info);

        List<String> results = new ArrayList<>();
        SdkRouter.getInstance().startAuth(activity, "42", 2, (success, msg) -> results.add(success + ":" + msg));
        ShadowLooper.idleMainLooper();

        assertEquals(1, backend.paths.size());
        assertEquals("AlipayPrivateKeyGet", backend.paths.get(0));
        assertEquals(1, results.size());
        assertEquals("false:未安装支付宝", results.get(0));
    }

    @Test
    public void unknownSignInTypeIsDropped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        SdkRouter.getInstance().startAuth(activity, "42", 7, (success, msg) -> results.add(msg));
        ShadowLooper.idleMainLooper();
        assertEquals(0, results.size());
    }
}
