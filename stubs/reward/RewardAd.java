// Stand-in for the vivo ad SDK's reward video ad, which the app imports as reward.RewardAd: load() serves a blank video
// (onAdReady) unless a test set request.AdRequest.failNextLoad; show() calls the code's callback in order: shown,
// reward verified, closed.
package reward;

import android.app.Activity;

import request.AdError2;
import request.AdRequest;

public class RewardAd {
    private final AdRequest request;
    private final RewardAdCallback callback;
    private boolean ready;

    public RewardAd(Activity activity, AdRequest request, RewardAdCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    public void load() {
        if (AdRequest.takeFailure()) {
            callback.onAdError(new AdError2(40218, "no ad"));
            return;
        }
        ready = true;
        callback.onAdReady();
    }

    public int getPrice() {
        return 0;
    }

    /**
     * All three calls come at once; no video plays.
     */
    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        callback.onAdShow();
        callback.onRewardVerify();
        callback.onAdClose();
    }
}
