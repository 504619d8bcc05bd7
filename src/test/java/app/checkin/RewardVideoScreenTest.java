package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;


import app.checkin2.RewardVideoActivity;
import app.sdk.core.R;

/**
 * The red-packet check-in shows the prize it offers while the reward video loads, and closes by
 * itself once its spin has run.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoScreenTest {

    @Test
    public void showsPrizeThenClosesAfterSpin() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardVideoActivity.class)
                .putExtra("data", "最高300金币");
        ActivityController<RewardVideoActivity> controller = Robolectric.buildActivity(RewardVideoActivity.class, intent).setup();
        RewardVideoActivity activity = controller.get();
        // The data extra is shown exactly as passed.
        assertEquals("最高300金币", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());

        // By 2100 ms of main-looper time the spin has ended and the screen has finished itself
        // with no input.
        ShadowLooper.idleMainLooper(2100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(activity.isFinishing());
    }
}
