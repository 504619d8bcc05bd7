package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import app.checkin2.CheckinActivity;
import app.net.BaseUrlSetting;
import app.popup.reward.RewardPopupActivity;
import app.sdk.core.R;
import app.user.ExtManager;
import backend.ReplacementServer;

/**
 * A check-in from the 7-day screen: the settings come from the backend, the normal check-in posts
 * the day, the reward popup shows the coins, and the grid then shows the day claimed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CheckinFlowTest {

    private ReplacementServer server;

    @Before
    public void backend() {
        server = ReplacementServer.startNew();
        BaseUrlSetting.set(server.getBaseUrl());
    }

    @After
    public void reset() {
        BaseUrlSetting.set(null);
        server.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    private CheckinActivity openCheckin(Activity host) throws InterruptedException {
        Object before = ExtManager.getInstance().getPayState().getValue();
        ExtManager.getInstance().navigateForResult(host, 1);
        await(() -> ExtManager.getInstance().getPayState().getValue() != before);
        CheckinActivity.launch(host, 1);
        Intent intent = Shadows.shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(CheckinActivity.class, intent).setup().get();
    }

    @Test
    public void checkInOnceShowsRewardAndMarksTheDay() throws InterruptedException {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinActivity checkin = openCheckin(host);
        checkin.findViewById(R.id.btn_normal).performClick();
        Intent[] popup = new Intent[1];
        await(() -> (popup[0] = Shadows.shadowOf(checkin).getNextStartedActivity()) != null);
        assertNotNull(popup[0]);
        assertEquals(RewardPopupActivity.class.getName(), popup[0].getComponent().getClassName());
        RewardPopupActivity shown = Robolectric.buildActivity(RewardPopupActivity.class, popup[0]).setup().get();
        assertEquals("+100金币", ((TextView) shown.findViewById(R.id.tv_reward)).getText().toString());

        CheckinActivity again = openCheckin(host);
        assertEquals("已领取", ((TextView) again.findViewById(R.id.tv_day1_state)).getText().toString());
        assertEquals("明日再来吧", ((TextView) again.findViewById(R.id.tv_check_in_info)).getText().toString());
    }
}
