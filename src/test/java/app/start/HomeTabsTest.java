/*
 * Builds HomeActivity from a bottom navigation list that is parsed from JSON into AppConfig with
 * QfqStringUtil and set into the TabManager singleton before launch. After setup and an idle of
 * the main looper, PagerView holds one module and one bottom tab view per list entry. The tests
 * click the second tab's content view and check which fragments are shown or hidden, check that an
 * entry whose ext sets clipChildren false without a colour still yields both tabs, and post
 * REFRESH_RED_DOT events through EventBusHelper to toggle the chat tab's view_dot. Each test sets
 * the list again because TabManager is shared.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.model.AppConfig;
import ad.views.PagerView;
import app.home.HomeActivity;
import app.main.core.web.CommonWebFragment;
import app.tabs.TabManager;
import bus.EventBusHelper;
import event.EventMessage;
import com.mobile.app.R;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Home tabs: the main screen builds its tabs from TabManager's navigation list (two web tabs
 * here); a click on the second tab shows that tab's web page fragment and hides the first. A tab
 * that turns clipping off without a background colour still gets its bar. The chat tab's red dot
 * follows the REFRESH_RED_DOT event.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    @Test
    public void clickingATabShowsItsWebPage() {
        // Two QFQ_WEB entries with a title and a url each; a tab's url reaches its web fragment as
        // the "ext_webView_from_url" argument.
        AppConfig config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_WEB\",\"title\":\"首页\",\"url\":\"http://127.0.0.1/a\"},"
                + "{\"name\":\"QFQ_WEB\",\"title\":\"活动\",\"url\":\"http://127.0.0.1/b\"}]}}", AppConfig.class);
        TabManager.getInstance().setNavigationList(config.getBottomNavigationList());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Idling lets work posted during setup run, so the tabs exist before PagerView is read.
        shadowOf(Looper.getMainLooper()).idle();
        PagerView pager = home.findViewById(R.id.pager_view);
        assertEquals(2, pager.getPageSize());

        // The click goes to the tab's content child, the view that takes tab clicks.
        pager.getBottomTabView().getChildAt(1).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, pager.getCurPageIndex());
        Fragment shown = pager.getModuleAt(1).getFragment();
        assertTrue(shown instanceof CommonWebFragment);
        assertTrue(shown.isAdded());
        // The selected fragment is added and visible while the first tab's fragment is only
        // hidden, so switching tabs shows and hides fragments rather than removing them.
        assertFalse(shown.isHidden());
        assertEquals("http://127.0.0.1/b", shown.getArguments().getString("ext_webView_from_url"));
        assertTrue(pager.getModuleAt(0).getFragment().isHidden());
    }

    @Test
    public void aTabWithoutClippingAndWithoutColorStillBuildsTheBar() {
        AppConfig config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_WEB\",\"title\":\"首页\",\"url\":\"http://127.0.0.1/a\",\"ext\":{\"clipChildren\":false}},"
                + "{\"name\":\"QFQ_WEB\",\"title\":\"活动\",\"url\":\"http://127.0.0.1/b\"}]}}", AppConfig.class);
        TabManager.getInstance().setNavigationList(config.getBottomNavigationList());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        PagerView pager = home.findViewById(R.id.pager_view);
        // Two children means the bar was built for both entries despite the missing colour.
        assertEquals(2, pager.getBottomTabView().getChildCount());
    }

    @Test
    public void theChatTabDotFollowsItsEvent() {
        AppConfig config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_WEB\",\"title\":\"首页\",\"url\":\"http://127.0.0.1/a\"},"
                + "{\"name\":\"QFQ_WEB\",\"title\":\"群聊\",\"url\":\"https://app.example/luckygroup/chat/list2\"}]}}", AppConfig.class);
        TabManager.getInstance().setNavigationList(config.getBottomNavigationList());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View dot = ((PagerView) home.findViewById(R.id.pager_view)).getBottomTabView().getChildAt(1).findViewById(R.id.view_dot);
        // The dot is visible as soon as the screen opens, before any event.
        assertEquals(View.VISIBLE, dot.getVisibility());

        // A false payload hides the dot and a true one shows it again; each post is followed by an
        // idle so delivery on the main looper can finish.
        EventBusHelper.getInstance().post(new EventMessage("REFRESH_RED_DOT", false));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, dot.getVisibility());

        EventBusHelper.getInstance().post(new EventMessage("REFRESH_RED_DOT", true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, dot.getVisibility());
    }
}
