/*
 * Tests of the app's web pages in Robolectric. Each test builds a web tab in HomeActivity, a
 * RedpacketWebFragment in a plain host, or a web activity. It reaches the web view through
 * ShadowWebView and calls the JavaScript interfaces registered on it, "DRQFQ" and "QFQ_SYSTEM", as
 * page script would. Started activities are read from the shadow activity, and page loads from the
 * shadow web view's last URL and reload count. Battery listener counts are read reflectively from
 * PhoneBooster's private dispatcher. Shared singletons such as TabManager, LoginState and
 * AppRouter's request config are set by the tests that need them.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebSettings;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

import ad.model.AppConfig;
import ad.views.PagerView;
import app.ad.popup.WebBrowserActivity;
import app.ad.popup.WebPageActivity;
import app.battery.BatteryMonitor;
import app.core2.AppRouter;
import app.feature.main.web.page.RedpacketWebActivity;
import app.feature.main.web.page.RedpacketWebFragment;
import app.home.HomeActivity;
import app.jsbridge.PhoneInfoBridge;
import app.launcher.PhoneBooster;
import app.main.core.web.CommonWebFragment;
import app.tabs.TabManager;
import app.wechat.LoginState;
import app.webbridge.JsBridge;
import bus.EventBusHelper;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;
import com.mobile.app.R;
import event.SpeedupEvent;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import webbase.BaseWebBridge;

/**
 * Web pages: a web tab loads its address into its web view with the "DRQFQ" bridge; a call from
 * the page (openInnerWeb) reaches the app, which opens the app's web page screen; a WeChat bind the
 * page asks for while already logged in is answered at once. On the beta setting a web tab still
 * loads no HTTP scripts into an HTTPS page, and a tab page is reloaded when the app comes back, not
 * when it goes away. A page's battery callback keeps one listener on
 * PhoneBooster till the page is destroyed; a failed speedup lets the page start another; the browser
 * page's bridge stops pull-to-refresh from its own thread; back interception takes only the back key.
 * The web screens read their page config and address under hidden keys, one empty key here, so
 * "{}" serves as both.
 */
@RunWith(RobolectricTestRunner.class)
public class WebTabBridgeTest {

    @Test
    public void aCallFromTheTabPageOpensTheWebPageScreen() {
        // One bottom tab of type QFQ_WEB with a local address. TabManager receives this list
        // before HomeActivity is built, so the home pager holds exactly this one tab.
        AppConfig config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_WEB\",\"title\":\"首页\",\"url\":\"http://127.0.0.1/a\"}]}}", AppConfig.class);
        TabManager.getInstance().setNavigationList(config.getBottomNavigationList());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        PagerView pager = home.findViewById(R.id.pager_view);
        // Module 0 is the single web tab, and its fragment owns the web view whose shadow is
        // inspected.
        CommonWebFragment page = (CommonWebFragment) pager.getModuleAt(0).getFragment();
        ShadowWebView web = shadowOf(page.getWebView().getView());
        assertEquals("http://127.0.0.1/a", web.getLastLoadedUrl());

        // Clears activities started during home setup, so the check below sees only the one
        // started by the bridge's openInnerWeb call.
        shadowOf(home).clearNextStartedActivities();
        ((BaseWebBridge) web.getJavascriptInterface("DRQFQ")).openInnerWeb("活动", "http://127.0.0.1/c");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WebPageActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aBetaWebTabLoadsNoInsecureScripts() {
        // The request config is set paused before the home screen is built, so the tab is created
        // under that setting.
        AppRouter.INSTANCE.getRequestConfig().setPaused(true);
        AppConfig config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_WEB\",\"title\":\"首页\",\"url\":\"http://127.0.0.1/a\"}]}}", AppConfig.class);
        TabManager.getInstance().setNavigationList(config.getBottomNavigationList());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        CommonWebFragment page = (CommonWebFragment) ((PagerView) home.findViewById(R.id.pager_view)).getModuleAt(0).getFragment();
        // Android's compatibility mode blocks mixed active content such as scripts on HTTPS pages
        // while allowing some passive content, so the mode itself is checked instead of a page
        // load.
        assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, page.getWebView().getView().getSettings().getMixedContentMode());
    }

    @Test
    public void aBindAskedWhileLoggedInIsAnsweredAtOnce() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RedpacketWebFragment page = RedpacketWebFragment.newInstance(
                QfqStringUtil.fromJson("{\"url\":\"http://127.0.0.1/r\"}", QfqModuleConfig.class));
        // commitNow attaches the fragment synchronously, so its web view exists before the next
        // line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // The login flag is shared state; it is set before the bind is asked for and reset in
        // finally so later tests see a logged-out state.
        LoginState.getInstance().setLoggedIn(true);
        try {
            page.startBind("bindWechatResult");
            shadowOf(Looper.getMainLooper()).idle();
            // The answer is a javascript: URL calling the callback name given to startBind with 1.
            assertEquals("javascript:bindWechatResult(1)", shadowOf(page.getWebView().getView()).getLastLoadedUrl());
        } finally {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    @Test
    public void aWebTabPageHoldsOneBatteryListenerTillDestroyed() throws Exception {
        // The baseline is taken first so listeners left by earlier tests do not change the
        // comparison.
        int before = batteryListenersWithBatteryKnown();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RedpacketWebFragment page = RedpacketWebFragment.newInstance(
                QfqStringUtil.fromJson("{\"url\":\"http://127.0.0.1/r\"}", QfqModuleConfig.class));
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        PhoneInfoBridge bridge = (PhoneInfoBridge) shadowOf(page.getWebView().getView()).getJavascriptInterface("QFQ_SYSTEM");
        // Two registrations from one page raise the count by one, not two, so the page keeps a
        // single listener on PhoneBooster.
        bridge.registerBatteryCallback("onBatteryA");
        bridge.registerBatteryCallback("onBatteryB");
        assertEquals(before + 1, batteryListeners());
        // Removing the fragment destroys it, and the count must drop back to the baseline.
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        assertEquals(before, batteryListeners());
    }

    @Test
    public void aWebScreenHoldsOneBatteryListenerTillDestroyed() throws Exception {
        int before = batteryListenersWithBatteryKnown();
        ActivityController<RedpacketWebActivity> screen = Robolectric.buildActivity(RedpacketWebActivity.class,
                new Intent().putExtra("", "{}")).setup();
        PhoneInfoBridge bridge = (PhoneInfoBridge) shadowOf(screen.get().getWebView()).getJavascriptInterface("QFQ_SYSTEM");
        bridge.registerBatteryCallback("onBatteryA");
        bridge.registerBatteryCallback("onBatteryB");
        assertEquals(before + 1, batteryListeners());
        // destroy takes the activity through onDestroy, after which its listener must be gone.
        screen.destroy();
        assertEquals(before, batteryListeners());
    }

    @Test
    public void aFailedSpeedupLetsTheTabPageStartAnother() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RedpacketWebFragment page = RedpacketWebFragment.newInstance(
                QfqStringUtil.fromJson("{\"url\":\"http://127.0.0.1/r\"}", QfqModuleConfig.class));
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // The fully qualified bridge.JsBridge is used because the imported JsBridge is a different
        // class, from app.webbridge.
        bridge.JsBridge bridge = (bridge.JsBridge) shadowOf(page.getWebView().getView()).getJavascriptInterface("DRQFQ");
        assertEquals(RoundRedPacketRewardDialog.class.getName(), speedupOpened(bridge, host));
        // A SpeedupEvent with every flag false is posted on the shared bus as the failed speedup;
        // afterwards a second request must open the dialog again instead of being ignored.
        EventBusHelper.getDefault().post(new SpeedupEvent(false, false, false));
        assertEquals(RoundRedPacketRewardDialog.class.getName(), speedupOpened(bridge, host));
    }

    @Test
    public void aFailedSpeedupLetsTheWebScreenStartAnother() {
        RedpacketWebActivity screen = Robolectric.buildActivity(RedpacketWebActivity.class,
                new Intent().putExtra("", "{}")).setup().get();
        bridge.JsBridge bridge = (bridge.JsBridge) shadowOf(screen.getWebView()).getJavascriptInterface("DRQFQ");
        assertEquals(RoundRedPacketRewardDialog.class.getName(), speedupOpened(bridge, screen));
        EventBusHelper.getDefault().post(new SpeedupEvent(false, false, false));
        assertEquals(RoundRedPacketRewardDialog.class.getName(), speedupOpened(bridge, screen));
    }

    @Test
    public void theBrowserPageBridgeStopsPullToRefreshFromItsOwnThread() throws Exception {
        WebBrowserActivity page = Robolectric.buildActivity(WebBrowserActivity.class,
                new Intent().putExtra("", "{}")).setup().get();
        // Refreshing is turned on from the test thread; the bridge is then called from a separate
        // thread, as page script would call it.
        page.getRefreshLayout().setRefreshing(true);
        AtomicReference<Throwable> error = new AtomicReference<>();
        // Any Throwable from the call, such as a wrong-thread exception, is kept and checked after
        // join so it fails the test instead of dying with the thread.
        Thread bridgeThread = new Thread(() -> {
            try {
                new JsBridge(page).stopPullToRefresh();
            } catch (Throwable t) {
                error.set(t);
            }
        });
        bridgeThread.start();
        // join waits for the call, then idling the looper runs whatever the bridge posted to the
        // main thread before refreshing is checked.
        bridgeThread.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(error.get());
        assertFalse(page.getRefreshLayout().isRefreshing());
    }

    @Test
    public void anInterceptingWebScreenLeavesOtherKeysAlone() {
        RedpacketWebActivity screen = Robolectric.buildActivity(RedpacketWebActivity.class,
                new Intent().putExtra("", "{}")).setup().get();
        // With back interception on, a volume key must fall through: onKeyDown answers false so
        // the system still handles it.
        screen.enableBackIntercept();
        assertFalse(screen.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }

    @Test
    public void aWebTabPageIsNotReloadedWhenTheAppGoesAway() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        RedpacketWebFragment page = RedpacketWebFragment.newInstance(
                QfqStringUtil.fromJson("{\"url\":\"http://127.0.0.1/r\"}", QfqModuleConfig.class));
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowWebView web = shadowOf(page.getWebView().getView());
        // Reload count before pausing; pausing must add nothing, and resuming must add exactly
        // one.
        int reloads = web.getReloadInvocations();
        host.pause();
        assertEquals(reloads, web.getReloadInvocations());
        host.resume();
        assertEquals(reloads + 1, web.getReloadInvocations());
    }

    /** The page asks for a speedup; answers the screen it opened, or null when none opened. */
    private static String speedupOpened(bridge.JsBridge bridge, android.app.Activity host) {
        // The looper is drained so a posted activity start happens before the started activity is
        // read.
        bridge.openSpeedupRoundRedpacket();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(host).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    /** Battery listeners PhoneBooster holds, once a battery state is known (no broadcast here). */
    private static int batteryListenersWithBatteryKnown() throws Exception {
        // A battery level of 50 out of 100 is fed straight to PhoneBooster, since no battery
        // broadcast arrives in Robolectric.
        PhoneBooster.getInstance().dispatchIntent(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 50).putExtra(BatteryManager.EXTRA_SCALE, 100));
        return batteryListeners();
    }

    private static int batteryListeners() throws Exception {
        // The dispatcher field is private, so it is read reflectively and cast to BatteryMonitor,
        // whose listeners list is counted.
        Field dispatcher = PhoneBooster.class.getDeclaredField("dispatcher");
        dispatcher.setAccessible(true);
        return ((BatteryMonitor) dispatcher.get(PhoneBooster.getInstance())).listeners.size();
    }
}
