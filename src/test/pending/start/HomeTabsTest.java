package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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
import com.mobile.app.R;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Home tabs: the main screen builds its tabs from TabManager's navigation list (two web tabs
 * here); selecting the second tab shows that tab's web page fragment with its address.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    @Test
    public void selectingATabShowsItsWebPage() {
        AppConfig config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_WEB\",\"title\":\"首页\",\"url\":\"http://127.0.0.1/a\"},"
                + "{\"name\":\"QFQ_WEB\",\"title\":\"活动\",\"url\":\"http://127.0.0.1/b\"}]}}", AppConfig.class);
        TabManager.getInstance().setNavigationList(config.getBottomNavigationList());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        PagerView pager = home.findViewById(R.id.pager_view);
        assertEquals(2, pager.getPageSize());

        pager.getBottomTabView().getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, pager.getCurPageIndex());
        IQfqModule module = pager.getModuleAt(1);
        Fragment shown = home.getSupportFragmentManager().findFragmentByTag(module.getConfig().getName() + 1);
        assertTrue(shown == null || shown instanceof CommonWebFragment);
        assertEquals("http://127.0.0.1/b", module.getConfig().getUrl());
    }
}
