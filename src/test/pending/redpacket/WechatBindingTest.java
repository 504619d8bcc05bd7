package app.redpacket;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.auth.WechatAuthManager;
import app.config2.RequestConfig;
import app.sdk.core.manager.WeChatSdkManager;

/**
 * Binding WeChat through the login platform the app registers: WeChat is not installed here, so
 * the binding is refused and the caller hears why.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WechatBindingTest {

    @Test
    public void wechatBindingWithoutWechatIsRefused() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RequestConfig config = new RequestConfig();
        config.setSdkVersion("wx0123456789abcdef"); // the WeChat app id, as getWeChatAppId reads it
        WeChatSdkManager.getInstance().init(activity.getApplication(), config);
        List<String> results = new ArrayList<>();
        new WechatAuthManager().bind(activity, 1, (success, msg) -> results.add(success + ":" + msg));
        assertEquals(1, results.size());
        assertEquals("false:绑定微信取消,没有微信", results.get(0));
    }

    @Test
    public void unknownPlatformIsRefused() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        new WechatAuthManager().login(activity, "", (success, msg) -> results.add(success + ":" + msg));
        assertEquals("false:请输入绑定平台", results.get(0));
    }
}
