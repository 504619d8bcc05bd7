package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import ads.reward.model.RewardAdConfig;
import app.ad.popup.RewardPopActivity;
import app.sdk.core.R;
import codec.StringDecoder;

/**
 * The reward popup shows the configured title and reward unit; with no ad to show in it (no ad
 * config loaded), the close area the config marks visible is shown at once and can be tapped.
 * (The amount's number itself is split by a hidden prefix string, so it is not checked.) With no
 * close button in the config, the close area comes after the default countdown; with no reward
 * count, the popup shows no amount. Started without its config, the popup only closes.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupTest {

    @Test
    public void popupShowsItsRewardAndWithoutAnAdItsCloseArea() {
        RewardAdConfig config = new RewardAdConfig();
        config.title = "Daily bonus";
        config.hasReward = 1;
        config.rewardCount = "100";
        config.rewardUnit = "coins";
        config.closeButton = new RewardAdConfig.CloseButton();
        config.closeButton.visible = 1;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);

        RewardPopActivity popup = Robolectric.buildActivity(RewardPopActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals("Daily bonus", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        assertTrue(((TextView) popup.findViewById(R.id.qfq_popwindow_desc_tv)).getText().toString().endsWith(" coins"));
        View closeArea = popup.findViewById(R.id.qfq_popwindow_close_rl);
        assertEquals(View.VISIBLE, closeArea.getVisibility());
        assertTrue(closeArea.isEnabled());
    }

    @Test
    public void withoutACloseButtonConfigTheCloseAreaComesAfterTheDefaultCountdown() {
        RewardAdConfig config = new RewardAdConfig();
        config.hasReward = 1;
        config.rewardCount = "100";
        config.rewardUnit = "coins";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);

        RewardPopActivity popup = Robolectric.buildActivity(RewardPopActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        View closeArea = popup.findViewById(R.id.qfq_popwindow_close_rl);
        assertEquals(View.VISIBLE, closeArea.getVisibility());
        assertTrue(closeArea.isEnabled());
    }

    @Test
    public void aRewardWithoutItsCountShowsTheTitleAndNoAmount() {
        RewardAdConfig config = new RewardAdConfig();
        config.title = "Daily bonus";
        config.hasReward = 1;
        config.rewardUnit = "coins";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);

        RewardPopActivity popup = Robolectric.buildActivity(RewardPopActivity.class, intent).setup().get();

        assertEquals("Daily bonus", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        assertEquals("", ((TextView) popup.findViewById(R.id.qfq_popwindow_desc_tv)).getText().toString());
    }

    @Test
    public void withoutItsConfigThePopupOnlyCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopActivity.class);
        assertTrue(Robolectric.buildActivity(RewardPopActivity.class, intent).setup().get().isFinishing());
    }
}
