package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.feature.main.web.page.RedpacketWebActivity;
import bridge.JsBridge;
import codec.StringDecoder;
import event.SpeedupEvent;
import bus.EventBusHelper;

/**
 * Web pages: the red-packet page gets the "DRQFQ" bridge; a call from the page reaches the app
 * and the answer goes back into the page as a javascript: call; a speedup result posted on the
 * event bus reaches the page that asked for it.
 */
@RunWith(RobolectricTestRunner.class)
public class RedpacketBridgeTest {

    @Test
    public void aCallFromThePageIsAnsweredInThePage() {
        // WebBrowserActivity reads its address under the decoder's key (see its readArguments).
        Intent intent = new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "http://127.0.0.1/redpacket");
        RedpacketWebActivity page = Robolectric.buildActivity(RedpacketWebActivity.class, intent).setup().get();
        page.onWebShown();
        WebView webView = page.getWebView();
        ShadowWebView shadow = shadowOf(webView);
        JsBridge bridge = (JsBridge) shadow.getJavascriptInterface("DRQFQ");

        bridge.getAppVersion("onVersion");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadow.getLastLoadedUrl().startsWith("javascript:onVersion("));

        bridge.openSpeedupRoundRedpacket();
        shadowOf(Looper.getMainLooper()).idle();
        EventBusHelper.getInstance().post(new SpeedupEvent(true, true, false));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:openSpeedupRoundRedpacketResult(1)", shadow.getLastLoadedUrl());
    }
}
