package app.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.net.BaseUrlSetting;
import backend.ReplacementServer;
import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketView;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardResultDialog;
import event.SpeedupEvent;
import manager.RoundRedPacketManager;

/**
 * The round red packet: the ring fills while the screen is resumed, a full ring shows the packet,
 * a tap opens its reward dialog; the speedup dialog a page opens claims its reward and answers the
 * page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RoundRedPacketTest {

    private ReplacementServer server;
    private final List<SpeedupEvent> events = new ArrayList<>();

    @Subscribe
    public void onSpeedup(SpeedupEvent event) {
        events.add(event);
    }

    @Before
    public void setUp() {
        server = ReplacementServer.startNew();
        BaseUrlSetting.set(server.getBaseUrl());
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        BaseUrlSetting.set(null);
        server.stop();
    }

    @Test
    public void fullRoundShowsPacketAndTapOpensRewardDialog() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RoundRedPacketView view = new RoundRedPacketView(host);
        host.setContentView(view);
        view.attachLifecycle(host);
        assertEquals(View.GONE, view.getVisibility());

        ShadowLooper.idleMainLooper(Duration.ofMillis(RoundRedPacketManager.ROUND_DURATION_MS));

        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals("1/" + RoundRedPacketManager.TOTAL_ROUND_COUNT,
                ((TextView) view.findViewById(R.id.tv_round_count)).getText().toString());
        view.performClick();
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(RoundRedPacketRewardDialog.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void speedupSkipClaimsRewardAndAnswersThePage() throws Exception {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Intent intent = new Intent(page, RoundRedPacketRewardDialog.class).putExtra("speedup", "true");
        RoundRedPacketRewardDialog dialog = Robolectric.buildActivity(RoundRedPacketRewardDialog.class, intent).setup().get();
        TextView message = dialog.findViewById(R.id.tv_message);
        waitFor(() -> message.getText().length() > 0);
        assertTrue(message.getText().toString().startsWith("+"));

        dialog.findViewById(R.id.btn_negative).performClick();
        waitFor(() -> !events.isEmpty());

        assertTrue(events.get(0).success);
        assertTrue(events.get(0).rewarded);
        Intent result = Shadows.shadowOf(dialog).getNextStartedActivity();
        assertEquals(RoundRedpacketRewardResultDialog.class.getName(), result.getComponent().getClassName());
        assertFalse(RoundRedPacketRewardDialog.isShown());
    }

    @Test
    public void watchingTheVideoClaimsTheRewardAndShowsIt() throws Exception {
        RoundRedPacketRewardDialog dialog = Robolectric.buildActivity(RoundRedPacketRewardDialog.class).setup().get();
        TextView message = dialog.findViewById(R.id.tv_message);
        waitFor(() -> message.getText().length() > 0);

        dialog.findViewById(R.id.btn_positive).performClick();
        waitFor(() -> Shadows.shadowOf(dialog).peekNextStartedActivity() != null);

        Intent pop = Shadows.shadowOf(dialog).getNextStartedActivity();
        assertEquals(RewardPopActivityV2.class.getName(), pop.getComponent().getClassName());
        RewardPopActivityV2 shown = Robolectric.buildActivity(RewardPopActivityV2.class, pop).setup().get();
        assertEquals("+50", ((TextView) shown.findViewById(R.id.tv_reward)).getText().toString());
        assertTrue(events.isEmpty());
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
    }
}
