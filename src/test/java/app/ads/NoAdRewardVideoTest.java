package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ads.mediator.AdManager;
import app.ads.nativebind.AdRequestBuilder;
import app.ads.nativebind.RewardCallback;

/**
 * The no-ad path: before the server's ad config switches ads on, a screen that asks the facade
 * for a reward video (as check-in does) is not left waiting: it hears once that no reward came,
 * and the facade reports ads as not ready.
 */
@RunWith(RobolectricTestRunner.class)
public class NoAdRewardVideoTest {

    @Test
    public void rewardVideoWithoutAdsAnswersNoReward() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        List<String> codes = new ArrayList<>();

        AdManager.loadRewardedVideo(screen, new AdRequestBuilder().setAdCode("checkin_RP_reward").setAutoPlay(false),
                new RewardCallback() {
                    @Override
                    public void onResponse(boolean success, String placementId) {
                        results.add(success);
                        codes.add(placementId);
                    }

                    @Override
                    public void onVideoSkip() {
                    }
                });
        // The answer comes through the main looper, so the looper is idled before checking.
        ShadowLooper.idleMainLooper();

        // Exactly one answer, false and with no placement id, while the facade still reports not
        // ready.
        assertEquals(1, results.size());
        assertFalse(results.get(0));
        assertNull(codes.get(0));
        assertFalse(AdManager.getInstance().isReady());
    }
}
