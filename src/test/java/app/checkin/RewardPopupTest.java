/*
 * Robolectric tests of how RewardPopupActivity is launched and answers. Each test starts the popup
 * from a plain host activity, takes the recorded Intent with getNextStartedActivity, builds the
 * popup from that Intent, and checks views by id. One test checks the shown texts and that the
 * positive button reports the reward type and finishes the popup. The other checks when the close
 * icon appears.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import adkit.BaseAdAdapter;
import app.popup.reward.RewardPopupActivity;
import app.sdk.core.R;

/**
 * The reward popup a check-in opens: the coins won, and the doubling offer whose button hands
 * "double" back to the check-in screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupTest {

    @Test
    public void rewardShownAndDoublingHandedBack() {
        Activity checkin = Robolectric.buildActivity(Activity.class).setup().get();
        // Collects what the popup hands back through the callback; exactly one entry is expected.
        List<String> answers = new ArrayList<>();
        RewardPopupActivity.startWithCallback(checkin, new BaseAdAdapter().setTitle("获得奖励").setCoinAmount(100)
                .setAdCode("checkin_multiple_feed").setSubtitle("100≈0.01元").setButtonText("奖励翻倍")
                .setMultiple(2).setRewardType("double").setSkippable(true).setClosable(true), "CheckinActivity", answers::add);

        Intent started = Shadows.shadowOf(checkin).getNextStartedActivity();
        assertEquals(RewardPopupActivity.class.getName(), started.getComponent().getClassName());
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, started).setup().get();
        assertEquals("获得奖励", ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());
        // The amount 100 and the multiple 2 given above appear as "+100金币" and "X2倍".
        assertEquals("+100金币", ((TextView) popup.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("X2倍", ((TextView) popup.findViewById(R.id.tv_multi)).getText().toString());
        assertEquals("奖励翻倍", ((TextView) popup.findViewById(R.id.tv_positive_text)).getText().toString());

        // performClick runs the listener synchronously, so the result can be asserted right away.
        popup.findViewById(R.id.btn_positive).performClick();
        assertEquals(1, answers.size());
        assertEquals("double", answers.get(0));
        assertTrue(popup.isFinishing());
    }

    @Test
    public void hiddenCloseAppearsAfterItsSecondsBesideTheDoublingOffer() {
        Activity checkin = Robolectric.buildActivity(Activity.class).setup().get();
        // Skippable and closable both false is the case in which the close icon starts hidden.
        RewardPopupActivity.start(checkin, new BaseAdAdapter().setTitle("获得奖励").setCoinAmount(100)
                .setButtonText("奖励翻倍").setMultiple(2).setRewardType("double")
                .setSkippable(false).setClosable(false));

        Intent started = Shadows.shadowOf(checkin).getNextStartedActivity();
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, started).setup().get();
        View close = popup.findViewById(R.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());
        // idleFor advances the paused main looper's clock and runs the tasks due by then. After
        // one second the icon is still hidden and after four in total it is shown, so its delay is
        // more than one second and at most four.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, close.getVisibility());
    }
}
