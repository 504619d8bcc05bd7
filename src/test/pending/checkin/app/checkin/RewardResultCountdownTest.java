package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.sdk.newcomer.R;
import app.sdk.newcomer.ui.RewardResultActivity;

/**
 * The newcomer gift's result page: it shows the amount, counts down while the packet "arrives",
 * and only lets the user close it once the countdown has ended.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardResultCountdownTest {

    @Test
    public void closesOnlyAfterTheCountdown() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardResultActivity.class)
                .putExtra("coin", "3000").putExtra("unit", "金币");
        RewardResultActivity page = Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
        assertEquals("3000", ((TextView) page.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("红包到账中(1s)", ((TextView) page.findViewById(R.id.tv_countdown)).getText().toString());

        page.findViewById(R.id.btn_action).performClick();
        assertFalse(page.isFinishing());

        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, page.findViewById(R.id.tv_countdown).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_close).getVisibility());
        page.findViewById(R.id.btn_action).performClick();
        assertTrue(page.isFinishing());
    }
}
