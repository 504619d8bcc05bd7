/*
 * Two tests of the round red packet library. The first attaches a RoundRedPacketView to a resumed
 * activity's lifecycle and advances the main looper by one round's duration. It then checks that
 * the view appears with a count of one round and that a tap starts the reward dialog activity. The
 * second runs the library initializer's success hook and then the task center's withdraw task. It
 * checks that the started activity carries, among its extras, the withdraw address built from
 * ApiEnvironment's base URL.
 */
package app.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.user.ApiEnvironment;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.sdk.VideoRoundRedPacketLibInitializer;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketView;
import manager.RoundRedPacketManager;
import taskcenter.TaskCenter;

/**
 * The round red packet: the ring fills while the screen is resumed, a full ring shows the packet,
 * a tap opens its reward dialog; the task center's withdraw task opens the withdraw page.
 */
@RunWith(RobolectricTestRunner.class)
public class RoundRedPacketTest {

    @Test
    public void fullRoundShowsPacketAndTapOpensRewardDialog() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RoundRedPacketView view = new RoundRedPacketView(host);
        host.setContentView(view);
        // Binding the view to the host's lifecycle is what lets the ring progress while resumed;
        // until a round completes the view stays GONE.
        view.attachLifecycle(host);
        assertEquals(View.GONE, view.getVisibility());

        // Advancing the fake clock by exactly one round's duration completes the first round.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(RoundRedPacketManager.ROUND_DURATION_MS));

        assertEquals(View.VISIBLE, view.getVisibility());
        // The counter reads completed over total, so after one round it is "1/" followed by
        // TOTAL_ROUND_COUNT.
        assertEquals("1/" + RoundRedPacketManager.TOTAL_ROUND_COUNT,
                ((TextView) view.findViewById(R.id.tv_round_count)).getText().toString());
        view.performClick();
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(RoundRedPacketRewardDialog.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void withdrawTaskOpensTheWithdrawPageOnTheBaseUrl() {
        Utils.init(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The success hook is called with null SDK info before the task center is asked to run the
        // withdraw task key.
        new VideoRoundRedPacketLibInitializer().onQfqSdkInitSuccess(null);
        assertTrue(TaskCenter.getManager().runTask("qfq_video_withdraw"));

        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        assertNotNull(started);
        Bundle extras = started.getExtras();
        List<Object> values = new ArrayList<>();
        // The test does not fix which extra key holds the address, so it collects every extra
        // value and searches them; the list's text becomes the failure message.
        for (String key : extras.keySet()) {
            values.add(extras.get(key));
        }
        assertTrue(values.toString(), values.contains(ApiEnvironment.getBaseUrl() + "luckybrush/account/withdraw"));
    }
}
