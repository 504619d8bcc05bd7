package app.checkin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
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

import app.net.BaseUrlSetting;
import app.newcomer.pub.R;
import app.newcomer.pub.ui.checkin.CheckInActivity;
import backend.ReplacementServer;

/**
 * The 7-day check-in panel (v1) reads its settings itself: a fresh account has today open with
 * one claim and no wait line; once today is claimed the panel says to come back tomorrow.
 */
@RunWith(RobolectricTestRunner.class)
public class PubCheckInTest {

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

    private CheckInActivity open(Activity host) throws InterruptedException {
        CheckInActivity.launch(host, false);
        Intent intent = Shadows.shadowOf(host).getNextStartedActivity();
        CheckInActivity panel = Robolectric.buildActivity(CheckInActivity.class, intent).setup().get();
        await(() -> panel.checkInData != null);
        return panel;
    }

    @Test
    public void todayOpenThenComeBackTomorrow() throws InterruptedException {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInActivity panel = open(host);
        TextView today = panel.findViewById(R.id.ll_day1).findViewById(R.id.tv_day_title);
        assertEquals("可领1次", today.getText().toString());
        assertEquals(View.GONE, panel.findViewById(R.id.tv_check_in_info).getVisibility());

        panel.findViewById(R.id.btn_normal).performClick();
        await(() -> panel.findViewById(R.id.ll_parent).getVisibility() == View.INVISIBLE);
        panel.finish();

        CheckInActivity again = open(host);
        assertEquals("明日再来吧", ((TextView) again.findViewById(R.id.tv_check_in_info)).getText().toString());
        TextView claimed = again.findViewById(R.id.ll_day1).findViewById(R.id.tv_day_title);
        assertEquals("已领取", claimed.getText().toString());
    }
}
