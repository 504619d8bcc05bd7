package shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;


import com.ixletra.perfectmeter.R;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The common layer's wiring: statistics to the app's loader, SDK info to the library initializers,
 * tab switches to the main screen, and repeated taps.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqLayerTest {

    /**
     * The statistics loader and the tab observer are static; clearing them keeps one test's hooks
     * out of the next.
     */
    @After
    public void unplug() {
        QfqStatistics.init(null);
        BottomTabManager.getInstance().removeObserver();
    }

    @Test
    public void statisticsReachTheInstalledLoaderWithTheirParams() throws Exception {
        List<String> sent = new ArrayList<>();
        // Sent before init: dropped, not queued, so it never reaches the list.
        QfqStatistics.create("dropped_before_init").send();
        QfqStatistics.init((key, params) -> sent.add(key + " " + params));

        QfqStatistics.create("limitWindow")
                .params("limit_win_name", "checkin")
                .params("limit_win_event", "同意")
                .params("gold_number", 30)
                .send();
        // An event with an empty key is not sent.
        QfqStatistics.create("").params("a", 1).send();

        assertEquals(1, sent.size());
        // The loader gets the key and the params; the params print as JSON and are parsed back
        // after the key and one space.
        JSONObject params = new JSONObject(sent.get(0).substring("limitWindow ".length()));
        assertEquals("checkin", params.getString("limit_win_name"));
        // Numbers stay numbers in the params, so 30 reads back as an int.
        assertEquals(30, params.getInt("gold_number"));
    }

    static class RecordingInitializer extends QfqBaseInitializer<Void> {
        final List<QfqSdkInfo> received = new ArrayList<>();

        @Override
        public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
            received.add(sdkInfo);
        }
    }

    @Test
    public void sdkInfoReachesInitializersCreatedBeforeAndAfterTheAnnouncement() {
        Context context = RuntimeEnvironment.getApplication();
        RecordingInitializer early = new RecordingInitializer();
        // Created before the announcement, it must still be told when the announcement comes.
        early.create(context);

        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppChannel("huawei");
        // Tells existing initializers and keeps the info for later ones and for QfqService.
        QfqBaseInitializer.notifySdkInitSuccess(info);

        RecordingInitializer late = new RecordingInitializer();
        late.create(context);

        assertSame(info, early.received.get(early.received.size() - 1));
        // An initializer created after the announcement gets the kept info exactly once when
        // created.
        assertEquals(1, late.received.size());
        assertSame(info, late.received.get(0));
        assertSame(info, QfqService.getInstance().getSdkInfo());
    }

    @Test
    public void aTabSwitchPutBeforeTheMainScreenObservesIsHandedOverOnce() {
        List<String> switched = new ArrayList<>();
        // A tab value put before anyone observes is held until an observer comes.
        BottomTabManager.getInstance().putValue("QFQ_AI");
        shadowOf(Looper.getMainLooper()).idle();

        BottomTabManager.getInstance().observer(switched::add);
        shadowOf(Looper.getMainLooper()).idle();
        // A second registration gets nothing: the held value is handed over once, not replayed.
        BottomTabManager.getInstance().observer(switched::add);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, switched.size());
        assertEquals("QFQ_AI", switched.get(0));
    }

    @Test
    public void repeatedTapsWithinTheIntervalRunTheActionOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View button = new View(activity);
        int[] clicks = {0};
        QfqFunctionUtil.setClickEvent(button, () -> clicks[0]++);

        // Two taps with no time between them run the action once.
        button.performClick();
        button.performClick();
        assertEquals(1, clicks[0]);

        // After 600 ms of clock time a tap counts again, so the repeat interval is at most 600 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        button.performClick();
        assertEquals(2, clicks[0]);
    }

    @Test
    public void keyedThrottleSkipsTheSameKeyUntilItsIntervalPassed() {
        int[] runs = {0};
        // throttle returns true when it runs the action.
        assertTrue(QfqFunctionUtil.throttle("doCheckInPacket", () -> runs[0]++, 2000L));
        // The same key within its 2000 ms is skipped; another key keeps its own timer and runs,
        // which gives two runs.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> runs[0]++, 2000L);
        QfqFunctionUtil.throttle("newcomer_load_video", () -> runs[0]++, 800L);
        assertEquals(2, runs[0]);

        // 2001 ms is past the 2000 ms interval for that key, so it runs again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2001));
        QfqFunctionUtil.throttle("doCheckInPacket", () -> runs[0]++, 2000L);
        assertEquals(3, runs[0]);
    }

    public static class PageModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new Fragment();
        }
    }

    @Test
    public void aTabModulePreloadsItsPageHiddenAndShowsItOnlyWhileSelected() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The module attaches its page into R.id.fragment_container, so the activity needs a view
        // with that id.
        container.setId(R.id.fragment_container);
        activity.setContentView(container);

        PageModule module = new PageModule();
        // supportPreloading 1 makes the module add its page when attached, but hidden.
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"QFQ_AI\",\"supportPreloading\":1}",
                QfqModuleConfig.class));
        assertTrue(module.isValid());
        module.attachFragment(activity, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(module.getFragment().isAdded());
        assertTrue(module.getFragment().isHidden());

        // Selecting shows the page; deselecting hides it again.
        module.onModuleSelected(activity, true, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(module.isShowing());
        assertTrue(!module.getFragment().isHidden());

        module.onModuleSelected(activity, false, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!module.isShowing());
        assertTrue(module.getFragment().isHidden());
    }
}
