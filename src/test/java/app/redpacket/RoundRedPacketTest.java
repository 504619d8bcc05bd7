package app.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketView;
import manager.RoundRedPacketManager;

/**
 * The round red packet: the ring fills while the screen is resumed, a full ring shows the packet,
 * a tap opens its reward dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class RoundRedPacketTest {

    @Test
    public void fullRoundShowsPacketAndTapOpensRewardDialog() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RoundRedPacketView view = new RoundRedPacketView(host);
        host.setContentView(view);
        // The ring fills only while the host is resumed, and setup has already resumed it.
        view.attachLifecycle(host);
        // Hidden until a round completes.
        assertEquals(View.GONE, view.getVisibility());

        // Exactly one round's duration, so the ring is full and the count reads one.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(RoundRedPacketManager.ROUND_DURATION_MS));

        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals("1/" + RoundRedPacketManager.TOTAL_ROUND_COUNT,
                ((TextView) view.findViewById(R.id.tv_round_count)).getText().toString());
        // The reward dialog is an activity, so the tap shows up as a started intent.
        view.performClick();
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(RoundRedPacketRewardDialog.class.getName(), started.getComponent().getClassName());
    }
}
