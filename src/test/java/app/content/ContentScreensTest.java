/*
 * Tests that drive the content screens end to end in Robolectric. The first test runs the app's
 * startup provider and reports SDK init success. Then, for each content key, it looks up the
 * registered module class, builds the module from a JSON config naming the key, and selects it in
 * a fresh host activity. It then polls the main looper until the expected frame holds a view
 * tagged with the expected feed tag. The second test calls a news fragment's failure and
 * visibility callbacks directly. The module registry and SDK state are static, so the provider
 * setup and the success notice must come before any open call.
 */
package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.startup.InitializationProvider;

import com.google.gson.Gson;
import com.ixletra.perfectmeter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.braretro.content.ui.drama.DramaHomeFragment;
import cn.braretro.content.ui.live.DrawLiveFragment;
import cn.braretro.content.ui.live.LivePreviewFragment;
import cn.braretro.content.ui.news.NewsFullScreenFragment;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;
import cn.braretro.content.ui.noval.NovelListFragment;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The content initializer (started by androidx.startup from the manifest) registers the content
 * keys; a key's module puts its screen into the tab container, and once the content SDK is up the
 * screen shows the SDK's feed view in its frame; a news screen whose load failed retries once it
 * becomes visible again.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {

    /**
     * Minimal host whose only content is one FrameLayout carrying the fragment_container id, so a
     * module that places its screen by that id finds a container in every activity open builds.
     */
    public static class HostActivity extends FragmentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(R.id.fragment_container);
            setContentView(container);
        }
    }

    @Test
    public void eachKeyOpensItsScreenWithTheFeedView() throws Exception {
        // The app's process start: androidx.startup's provider runs the initializers the manifest lists.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.ixletra.perfectmeter.androidx-startup");
        // Reports the content SDK as up before any screen opens; per the class comment, a screen
        // shows its feed view only after this, so without it every frame stays empty and open
        // fails after polling.
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppName("meter");
        info.setAppChannel("test");
        QfqBaseInitializer.notifySdkInitSuccess(info);

        // Each row names a key, the frame id its screen fills and the tag expected on that frame's
        // first child. Four draw-style keys share draw_frame, and only the novel key expects
        // novel_feed.
        assertEquals(NewsFullScreenFragment.class, open("TT_NEWS_FULL_SCREEN", R.id.news_frame, "dp_feed").getClass());
        assertEquals(NewsOneTabFullScreenFragment.class, open("TT_NEWS_ONE_TAB_FULL_SCREEN", R.id.news_one_tab_frame, "dp_feed").getClass());
        assertEquals(DrawVideoFullScreenFragment.class, open("TT_DRAW_VIDEO_FULL_SCREEN", R.id.draw_frame, "dp_feed").getClass());
        assertEquals(DrawLiveFragment.class, open("TT_DRAW_LIVE", R.id.draw_frame, "dp_feed").getClass());
        assertEquals(LivePreviewFragment.class, open("TT_LIVE_PREVIEW", R.id.draw_frame, "dp_feed").getClass());
        assertEquals(DramaHomeFragment.class, open("TT_DRAMA_HOME", R.id.draw_frame, "dp_feed").getClass());
        assertEquals(NovelListFragment.class, open("TT_NOVEL_LIST", R.id.novel_frame, "novel_feed").getClass());
    }

    @Test
    public void failedNewsLoadRetriesWhenTheScreenBecomesVisible() {
        // The fragment is never attached to an activity, so only its load-state bookkeeping runs
        // here, not any view code.
        NewsFullScreenFragment news = NewsFullScreenFragment.newInstance();
        news.onLoadFailed(500, "timeout");
        news.onFragmentVisible(true);
        // A null load state after the screen turns visible shows that the failure mark was cleared
        // for the retry.
        assertNull(news.loadState);
    }

    /**
     * Asserts the key is registered, then instantiates the module class reflectively, which needs
     * a public no-argument constructor. It inits the module with a config whose name is the key,
     * selects it, waits for the feed view and returns the module's fragment.
     */
    private Object open(String key, int frameId, String feedTag) throws Exception {
        Class<?> moduleClass = IQfqModule.moduleMap.get(key);
        assertNotNull("registered: " + key, moduleClass);
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        IQfqModule module = (IQfqModule) moduleClass.newInstance();
        // Gson sets only the name field from this JSON; no other config field is given a value
        // here.
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"" + key + "\"}", QfqModuleConfig.class);
        module.init(activity, config);
        module.onModuleSelected(activity, true, true);

        ViewGroup frame = null;
        // Polls up to 300 rounds about 10 ms apart (roughly 3 s), draining the main looper each
        // round, because the screen and its feed view may arrive through posted work. The loop
        // stops early once the frame exists and has a child.
        for (int i = 0; i < 300 && (frame == null || frame.getChildCount() == 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The frame is looked up again each round because it exists only after the fragment's
            // view has been created.
            frame = activity.findViewById(frameId);
            Thread.sleep(10);
        }
        assertNotNull(frame);
        assertTrue("feed view in " + key, frame.getChildCount() > 0);
        // The first child's tag shows which feed view was placed: "dp_feed" for the SDK feed
        // screens, "novel_feed" for the novel list.
        assertEquals(feedTag, frame.getChildAt(0).getTag());
        return module.getFragment();
    }
}
