package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Opens every filler screen the manifest registers and checks that each shows its own layout.
 * The manifest's Application (app.push.PushApplication) is not in the build yet, so a plain
 * Application hosts the screens.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOpensWithItsOwnLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> shownLayouts = new HashSet<>();
        int screens = 0;
        for (ActivityInfo info : activities) {
            // Only activities whose class name starts with "junk" are filler screens; the rest of
            // the manifest is skipped.
            if (!info.name.startsWith("junk")) {
                continue;
            }
            screens++;
            Class<? extends Activity> cls = Class.forName(info.name).asSubclass(Activity.class);
            // setup() runs the activity through create, start and resume, so its content view is
            // in place.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls).setup();
            Activity activity = controller.get();
            // Each filler layout's root view carries its own layout name as its tag; that tag is
            // how the shown layout is identified.
            View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            Object tag = root == null ? null : root.getTag();
            assertTrue(info.name + " shows no filler layout: " + tag,
                    tag instanceof String && ((String) tag).startsWith("junk"));
            // getIdentifier gives 0 when no layout has that name.
            int id = activity.getResources().getIdentifier((String) tag, "layout", app.getPackageName());
            assertNotEquals(info.name + " shows an unknown layout " + tag, 0, id);
            assertEquals(tag, activity.getResources().getResourceEntryName(id));
            // Set.add returns false for a name already seen, so two screens sharing one layout
            // fail here.
            assertTrue(info.name + " shows the layout of another screen: " + tag, shownLayouts.add((String) tag));
            // Each screen is torn down before the next, so the thousands of screens are never all
            // alive at once.
            controller.pause().stop().destroy();
        }
        // The number of filler screens in the manifest; adding or removing one means changing it.
        assertEquals(4622, screens);
    }
}
