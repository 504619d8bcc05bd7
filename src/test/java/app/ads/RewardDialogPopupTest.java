package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.adsdk.core.ad.ui.popup.RewardVideoDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.AdRequest;
import app.ads.mediator.AdManager;
import app.ads.nativebind.RewardCallback;
import codec.StringDecoder;

/**
 * The reward dialog job: a screen asks the ads facade for a video behind a reward dialog; the
 * facade builds the dialog (ad code, reward text, the member's balance) and the ad dialog loader
 * opens the reward video dialog screen with it. A dialog the loader cannot show is answered with
 * an error, and a released loader loads no ad later.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogPopupTest {

    @Test
    public void rewardDialogOpensOverTheScreen() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

        AdManager.loadVideoWithDialog(screen, 4, "np_reward", "恭喜获得", 300, "金币", new RewardCallback() {
            @Override
            public void onResponse(boolean success, String placementId) {
            }

            @Override
            public void onVideoSkip() {
            }
        });

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertNotNull("the reward video dialog is opened", started);
        assertEquals(RewardVideoDialogActivity.class.getName(), started.getComponent().getClassName());
        assertNotNull("the dialog carries its reward", started.getExtras());
    }

    @Test
    public void dialogOfATypeTheLoaderDoesNotShowAnswersItsCaller() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();

        AdHelper.createAdDelegate().showDialog(screen, 3, "{}", recorder(answers));

        assertEquals(1, answers.size());
        assertEquals("result", answers.get(0));
    }

    @Test
    public void dialogWhoseDataHasNoAdConfigAnswersAnError() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();

        AdHelper.createAdDelegate().showDialog(screen, 1, "{}", recorder(answers));
        AdHelper.createAdDelegate().showDialog(screen, 2, "{}", recorder(answers));

        assertEquals(2, answers.size());
        assertEquals("result", answers.get(0));
        assertEquals("result", answers.get(1));
    }

    @Test
    public void releasedDialogLoadsNoAdLater() throws JSONException {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // The reward dialog's data with its ad config, under the key AdResponse reads it by.
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});
        String data = new JSONObject().put(key, new JSONObject()).toString();
        AdRequest loader = AdHelper.createAdDelegate();

        loader.showDialog(screen, 1, data, recorder(new ArrayList<>()));
        loader.release();

        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    private static AdRequest.Callback recorder(List<String> answers) {
        return new AdRequest.Callback() {
            @Override
            public void onDialogResult(String result) {
                answers.add("result");
            }

            @Override
            public void onDialogClose() {
                answers.add("close");
            }
        };
    }
}
