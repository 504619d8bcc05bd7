package app.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.home.HomeActivity;
import com.app.identify.ui.identify.activity.measure.MeasureHeightActivity;
import com.app.identify.ui.identify.launch.count.CountCameraActivity;

/**
 * Shortcut and widget intents: once the tabs are up, the main screen opens the screen the
 * shortcut id (count camera) or the widget's jumpType (1: height measure) names.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeShortcutTest {

    @Test
    public void countShortcutOpensTheCountCamera() {
        // The shortcut id rides as an extra next to source "shortcut"; the main screen picks the
        // target only from these two extras.
        Intent intent = new Intent().putExtra("source", "shortcut")
                .putExtra("shortcutId", "COUNT_PINNED_SHORTCUT_ID");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        // The jump happens only once the tabs are up, so the main looper is idled before the
        // started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(CountCameraActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void widgetJumpTypeOneOpensHeightMeasure() {
        // Widget fields come in a nested bundle under "dataBundle", not as top-level extras;
        // jumpType 1 selects height measure.
        Bundle data = new Bundle();
        data.putInt("jumpType", 1);
        Intent intent = new Intent().putExtra("source", "appWidget").putExtra("dataBundle", data);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MeasureHeightActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
