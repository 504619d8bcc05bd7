package app.checkin;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.Arrays;

import app.checkin2.CheckinActivity;
import app.sdk.core.R;
import app.user.ExtManager;

/**
 * The 7-day grid and the countdown line of the check-in screen, from the settings it is handed.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinDayRulesTest {

    private CheckinActivity open(int keepDays, int remain, int countdown) {
        CheckinConfig config = new CheckinConfig();
        config.setCheckinIsOpen(true);
        config.setIscheckin(true);
        config.setCheckinKeepDays(keepDays);
        config.setCheckinRemain(remain);
        config.setCheckinCountdown(countdown);
        config.setCheckinCoinList(Arrays.asList(100, 200, 300, 500, 400, 600, 1000));
        ((MutableLiveData<CheckinConfig>) ExtManager.getInstance().getPayState()).setValue(config);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckinActivity.class).putExtra("isLatestData", true);
        // the claimable button pulses forever: frames run only as the clock moves
        ShadowChoreographer.setPaused(true);
        return Robolectric.buildActivity(CheckinActivity.class, intent).setup().get();
    }

    private String text(CheckinActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void todayClaimableEarlierDaysClaimed() {
        // keepDays 3 with one claim left means days 1 and 2 show claimed and day 3 is claimable
        // once; no countdown means no info line.
        CheckinActivity activity = open(3, 1, 0);
        assertEquals("已领取", text(activity, R.id.tv_day1_state));
        assertEquals("已领取", text(activity, R.id.tv_day2_state));
        assertEquals("可领1次", text(activity, R.id.tv_day3_state));
        assertEquals(View.GONE, activity.findViewById(R.id.tv_check_in_info).getVisibility());
        // Day 2 shows the second list entry.
        assertEquals("200", text(activity, R.id.tv_day2_coin));
    }

    @Test
    public void countdownShownUntilNextClaim() {
        CheckinActivity activity = open(2, 1, 90);
        // 90 seconds is shown as hours:minutes:seconds, 00:01:30.
        assertEquals("距离下次签到：00:01:30", text(activity, R.id.tv_check_in_info));
    }

    @Test
    public void noClaimLeftComesBackTomorrow() {
        // With no claim left, today's cell shows claimed and the info line sends the user to
        // tomorrow.
        CheckinActivity activity = open(2, 0, 0);
        assertEquals("明日再来吧", text(activity, R.id.tv_check_in_info));
        assertEquals("已领取", text(activity, R.id.tv_day2_state));
    }
}
