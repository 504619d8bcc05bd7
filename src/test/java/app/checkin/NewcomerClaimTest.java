package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.checkin2.NewcomerRewardActivity;
import app.core2.R;
import app.user.ExtManager;

/**
 * The newcomer gift: the amount the settings hold, claimed by the button or, when the settings ask
 * for it, by the countdown running out.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerClaimTest {

    private NewcomerRewardActivity open(int firstReward, boolean autoClaim, int countdown) {
        // The config is parsed from JSON so fields are filled by their JSON names. The boolean
        // prints as true or false.
        CheckinConfig config = new Gson().fromJson("{\"firstStatus\":1,\"firstReward\":" + firstReward
                + ",\"isAutoGetVideo\":" + autoClaim + ",\"countdown\":" + countdown + "}", CheckinConfig.class);
        ((MutableLiveData<CheckinConfig>) ExtManager.getInstance().getPayState()).setValue(config);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewcomerRewardActivity.class);
        return Robolectric.buildActivity(NewcomerRewardActivity.class, intent).setup().get();
    }

    @Test
    public void claimReturnsTheGift() {
        NewcomerRewardActivity activity = open(3000, false, 0);
        // A gift of 3000 stays in coins. For 25000, below, the gift is shown as 2.5 in yuan, which
        // is the coin count divided by 10000.
        assertEquals("3000金币", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        activity.findViewById(R.id.ll_action).performClick();
        assertTrue(activity.isFinishing());
        Intent result = org.robolectric.Shadows.shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(activity).getResultCode());
        // The result carries the amount as a float, together with its unit.
        assertEquals(3000f, result.getFloatExtra("count", 0f), 0f);
        assertEquals("金币", result.getStringExtra("unit"));
    }

    @Test
    public void largeGiftShownInYuanAndClaimedWhenCountdownEnds() {
        NewcomerRewardActivity activity = open(25000, true, 3);
        assertEquals("2.5元", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        // The countdown's seconds appear in the button text.
        assertEquals("领 取 奖 励(3s)", ((TextView) activity.findViewById(R.id.tv_action)).getText().toString());
        // Three seconds of main-looper time run the countdown to zero, which claims with no tap
        // when auto claim is on.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
        assertEquals("元", org.robolectric.Shadows.shadowOf(activity).getResultIntent().getStringExtra("unit"));
    }
}
