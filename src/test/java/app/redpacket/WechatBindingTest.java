package app.redpacket;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.auth.WechatAuthManager;
import app.core2.AppRouter;

/**
 * Binding WeChat through the login platform the app registers, on the request config the app's
 * Application started the SDK manager with: without a WeChat app id the binding is refused, and
 * with one it is refused too because WeChat is not installed here; the caller hears why.
 */
@RunWith(RobolectricTestRunner.class)
public class WechatBindingTest {

    /**
     * JUnit builds a new instance for each test, so this list starts empty every time.
     */
    private final List<String> results = new ArrayList<>();

    @Test
    public void wechatBindingWithoutAppIdIsRefused() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // No WeChat app id is set, so binding is refused with the customer-service message.
        new WechatAuthManager().bind(activity, 1, (success, msg) -> results.add(success + ":" + msg));
        assertEquals("[false:请联系客服绑定微信APPId]", results.toString());
    }

    @Test
    public void wechatBindingWithoutWechatIsRefused() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The WeChat app id, where getWeChatAppId reads it first.
        AppRouter.INSTANCE.getRequestConfig().setSdkVersion("wx0123456789abcdef");
        // With an app id, binding still fails: Robolectric has no WeChat installed.
        new WechatAuthManager().bind(activity, 1, (success, msg) -> results.add(success + ":" + msg));
        assertEquals("[false:绑定微信取消,没有微信]", results.toString());
    }

    @Test
    public void loginWithoutPlatformIsRefused() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An empty platform name is refused before any login starts.
        new WechatAuthManager().login(activity, "", (success, msg) -> results.add(success + ":" + msg));
        assertEquals("[false:请输入绑定平台]", results.toString());
    }
}
