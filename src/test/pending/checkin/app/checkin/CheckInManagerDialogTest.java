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
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import com.app.core.checkin.CheckInManager;

import app.net.BaseUrlSetting;
import app.sdk.newcomer.R;
import app.sdk.newcomer.ui.CheckinDialog;
import app.sdk.newcomer.ui.CheckinResultActivity;
import backend.ReplacementServer;
import model.CheckInSetting;

/**
 * The check-in dialog CheckInManager opens: the seven days from the backend's settings, today
 * open for one claim; the claim posts the check-in and the result screen shows the day's coins.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInManagerDialogTest {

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

    @Test
    public void claimOpensTheResultWithTheDaysCoins() throws InterruptedException {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInSetting[] loaded = new CheckInSetting[1];
        CheckInManager.getInstance().loadSetting(setting -> loaded[0] = setting);
        await(() -> loaded[0] != null);

        CheckinDialog.launch(host, true);
        Intent intent = Shadows.shadowOf(host).getNextStartedActivity();
        CheckinDialog dialog = Robolectric.buildActivity(CheckinDialog.class, intent).setup().get();
        TextView today = dialog.findViewById(R.id.ll_day1).findViewById(R.id.tv_day_title);
        assertEquals("可领1次", today.getText().toString());
        TextView tomorrow = dialog.findViewById(R.id.ll_day2).findViewById(R.id.tv_day_title);
        assertEquals("第2天", tomorrow.getText().toString());

        dialog.findViewById(R.id.ll_action).performClick();
        Intent[] next = new Intent[1];
        await(() -> (next[0] = Shadows.shadowOf(dialog).getNextStartedActivity()) != null);
        assertNotNull(next[0]);
        assertEquals(CheckinResultActivity.class.getName(), next[0].getComponent().getClassName());
        CheckinResultActivity result = Robolectric.buildActivity(CheckinResultActivity.class, next[0]).setup().get();
        int coins = loaded[0].dayRewards.get(0);
        assertEquals(String.valueOf(coins), ((TextView) result.findViewById(R.id.tv_money)).getText().toString());
    }
}
