package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import ads.reward.model.RewardAdConfig;
import app.ad.popup.RewardPopActivity;
import app.sdk.core.R;
import codec.StringDecoder;

/** The reward popup counts its reward amount up from zero to the configured count, with its unit. */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupAmountTest {

    @Test
    public void rewardAmountCountsUpToTheConfiguredCount() {
        RewardAdConfig config = new RewardAdConfig();
        config.title = "Daily bonus";
        config.hasReward = 1;
        config.rewardCount = "100";
        config.rewardUnit = "coins";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);

        ActivityController<RewardPopActivity> controller =
                Robolectric.buildActivity(RewardPopActivity.class, intent).setup();
        RewardPopActivity popup = controller.get();
        TextView amount = popup.findViewById(R.id.qfq_popwindow_desc_tv);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals("Daily bonus", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        assertEquals("100 coins", amount.getText().toString());
    }
}
