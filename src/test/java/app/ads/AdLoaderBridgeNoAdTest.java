/*
 * Drives AdLoaderBridge's reward, interstitial, feed and mix video loads, plus the factory-made
 * mix loader, inside a Robolectric activity, recording each callback in a list. Every assertion
 * runs right after the load call with no looper idling, so each no-ad answer has to arrive
 * synchronously and exactly once.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.AdCallbacks;
import ad.model.CacheAdInfo;
import ad.bridge.feed.AdLoaderBridge;
import ads.MixVideoAd;
import ads.factory.AdFactory;
import app.ads3.RewardAdBuilder;

/**
 * The no-ad paths of the central loader: a screen that is gone gets one reward answer with no ad
 * id, and an interstitial that no ad can fill reports the error and then a failed response, in
 * that order, so the screen that asked always goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderBridgeNoAdTest {

    @Test
    public void rewardForAFinishedScreenAnswersOnceWithoutAnAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The activity is finished before the load, so the bridge meets a finishing screen; its
        // single answer is recorded as "false:null", meaning no success and no ad id.
        activity.finish();
        List<String> answers = new ArrayList<>();

        new AdLoaderBridge().loadRewardVideo(new RewardAdBuilder(activity).setText("reward_checkin"),
                (success, adId) -> answers.add(success + ":" + adId));

        assertEquals(1, answers.size());
        assertEquals("false:null", answers.get(0));
    }

    @Test
    public void interstitialWithoutAnAdReportsErrorThenFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The container is set as the content view so the interstitial has somewhere to show. The
        // failure below therefore comes from having no ad, not from a missing view.
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();

        new AdLoaderBridge().loadFullInteraction(new RewardAdBuilder(activity, container).setText("interaction_home"),
                new AdCallbacks.AdListener() {
                    @Override
                    public void onResponse(boolean success) {
                        events.add("response:" + success);
                    }

                    @Override
                    public void onError(int code, String message) {
                        events.add("error:" + code);
                    }
                });

        // The order is part of the contract: the error with code 404 comes first, then the failed
        // response.
        assertEquals(2, events.size());
        assertEquals("error:404", events.get(0));
        assertEquals("response:false", events.get(1));
    }

    @Test
    public void feedWithoutAContainerFailsWith404() {
        // This builder is given only the activity and no container, which is the case loadFeed
        // rejects with code 404.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // One-element arrays let the anonymous callback store values the test reads afterwards,
        // because captured locals must be effectively final.
        int[] code = {0};
        String[] message = {null};

        new AdLoaderBridge().loadFeed(new RewardAdBuilder(activity).setText("feed_result"),
                new AdCallbacks.ShowClickCallback() {
                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        code[0] = errorCode;
                        message[0] = errorMessage;
                    }
                });

        assertEquals(404, code[0]);
        assertFalse(message[0] == null || message[0].isEmpty());
    }

    @Test
    public void mixVideoWithoutAnAdAnswersOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();

        // A mix load takes two codes, an express one and a reward one, through setTexts.
        new AdLoaderBridge().loadVideoAd(new RewardAdBuilder(activity).setTexts("mix_express", "mix_reward"),
                (success, adId) -> answers.add(success + ":" + adId));

        assertEquals(1, answers.size());
        assertEquals("false:null", answers.get(0));
    }

    @Test
    public void mixVideoLoaderAskedAgainAnswersTheNewRoundOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // This loader is made straight from the factory with the same two codes, without going
        // through the bridge.
        MixVideoAd loader = AdFactory.createAdSdkInstance(activity, "mix_express", "mix_reward");
        List<Integer> errors = new ArrayList<>();
        MixVideoAd.MixVideoListener listener = new MixVideoAd.MixVideoListener() {
            @Override public void onClick() {}
            @Override public void onAdClose(CacheAdInfo cacheAdInfo) {}
            @Override public void onAdShow(String json) {}
            @Override public void onError(int errorCode, String message) { errors.add(errorCode); }
            @Override public void onSkippedVideo() {}
        };

        // Showing twice with the same listener must give two errors. That proves the second round
        // is answered too and that neither round is counted twice.
        loader.showInterstitial(listener, false);
        loader.showInterstitial(listener, false);

        assertEquals(2, errors.size());
    }
}
