/*
 * Tests of the settings screen. openRows drains the main looper so the rows are filled, then
 * measures and lays out the RecyclerView at 1080 by 1920 so its row views exist and can be read
 * and clicked by position. Child 1 is the version row and child 2 the permissions row. The last
 * two tests queue a throwing task and then a recording task, first on the activity and then on its
 * fragment. Each advances the clock one second to check that the second task still runs.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.main.ui.base.BaseFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ad.popup.WebPageActivity;
import app.pub.main.R;
import app.pub.main.ui.setting.UserSettingActivity;
import app.settings2.PermissionActivity;

/**
 * Settings: the version row shows "V" and the version name in place of the arrow; the
 * permissions row opens the permission screen; seven taps on the version row open the debug page.
 * A queued task that throws is dropped and the screen's and its fragment's queues go on.
 */
@RunWith(RobolectricTestRunner.class)
public class UserSettingsTest {

    /**
     * Measuring and laying out by hand makes sure the rows are bound as child views before
     * getChildAt reads them.
     */
    private static RecyclerView openRows(UserSettingActivity settings) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = settings.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void versionRowShowsTheVersionAndPermissionRowOpensItsScreen() {
        UserSettingActivity settings = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        RecyclerView list = openRows(settings);

        // In the version row the arrow is GONE, and the text beside it begins with "V".
        View version = list.getChildAt(1);
        assertEquals(View.GONE, version.findViewById(R.id.moreIv).getVisibility());
        assertTrue(((TextView) version.findViewById(R.id.moreTv)).getText().toString().startsWith("V"));

        // Clicking the permissions row; the looper is drained in case the activity start is
        // posted.
        list.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(settings).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void sevenTapsOnTheVersionOpenTheDebugPage() {
        UserSettingActivity settings = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        View version = openRows(settings).getChildAt(1);
        // Six taps start nothing; the seventh starts WebPageActivity, so the debug page opens on
        // exactly the seventh tap.
        for (int i = 0; i < 6; i++) {
            version.performClick();
        }
        assertNull(shadowOf(settings).getNextStartedActivity());

        version.performClick();
        assertEquals(WebPageActivity.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void activityQueueGoesOnPastATaskThatThrows() {
        UserSettingActivity settings = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        List<String> ran = new ArrayList<>();
        // The throwing task is queued first; the queue must catch the exception and still run the
        // next task.
        settings.enqueueTask(() -> {
            throw new IllegalStateException("broken task");
        });
        settings.enqueueTask(() -> ran.add("next"));
        // One second of fake time lets the queue run both tasks even if it posts them with a
        // delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("[next]", ran.toString());
    }

    @Test
    public void fragmentQueueGoesOnPastATaskThatThrows() {
        UserSettingActivity settings = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment is found by its "userSettingFragment" tag, after the looper has run the
        // fragment transaction.
        BaseFragment fragment = (BaseFragment) settings.getSupportFragmentManager().findFragmentByTag("userSettingFragment");
        List<String> ran = new ArrayList<>();
        fragment.enqueueTask(() -> {
            throw new IllegalStateException("broken task");
        });
        fragment.enqueueTask(() -> ran.add("next"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("[next]", ran.toString());
    }
}
