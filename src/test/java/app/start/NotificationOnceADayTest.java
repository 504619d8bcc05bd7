package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.pub.main.ui.notification.NotificationPermissionActivity;

/**
 * Notifications: with notifications off, checkAndShow asks once (the day is stored) and a second
 * call the same day does nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationOnceADayTest {

    @Test
    public void asksAtMostOnceADay() {
        Application app = RuntimeEnvironment.getApplication();
        // checkAndShow asks only while notifications are reported off.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .setNotificationsEnabled(false);

        NotificationPermissionActivity.checkAndShow(app);
        String asked = MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "");
        // The key reads as "" when nothing was stored, so a length of ten shows the day was
        // written by the first call.
        assertEquals(10, asked.length());
        // Drop the first call's started screen so the next check sees only what the second call
        // starts.
        shadowOf(app).clearNextStartedActivities();

        NotificationPermissionActivity.checkAndShow(app);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
