package ad.bridge.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads3.RewardAdBuilder;
import com.adsdk.core.ad.ui.popup.RewardVideoDialogActivity;

/**
 * Reward video with its dialog (the check-in's "watch a video for N coins"): the central loader
 * hands the dialog JSON to the dialog request, which opens the reward video dialog; after the
 * dialog's 3 s, with no ad to play, the dialog closes and the screen that asked gets its answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardVideoDialogTest {

    @Test
    public void dialogOpensThenClosesAndAnswersTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();

        new AdLoaderBridge().loadVideoWithDialog(
                new RewardAdBuilder(activity).setText("video_checkin").setLabels("看视频再领", 300, "金币"),
                (success, adId) -> answers.add(success + ":" + adId));

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(RewardVideoDialogActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(answers.isEmpty());

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        assertEquals(1, answers.size());
        assertEquals("true:null", answers.get(0));
    }
}
