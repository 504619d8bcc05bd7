// Stand-in for the GroMore (com.bytedance.msdk) GMRewardAd: a load serves a blank video (unless a test set
// GMMediationAdSdk.failNextLoad); showing it calls the code's listener in order: shown, played out, reward, closed.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd extends TTLoadBase {
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        if (GMMediationAdSdk.takeFailure()) {
            callback.onRewardVideoLoadFail(new AdError(20005, "no ad"));
            return;
        }
        ready = true;
        callback.onRewardVideoAdLoad();
        callback.onRewardVideoCached();
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        if (listener == null) {
            return;
        }
        if (!ready) {
            listener.onRewardedAdShowFail(new AdError(20006, "not ready"));
            return;
        }
        // Every show grants the reward at once here; the real ad waits on playback and the user.
        listener.onRewardedAdShow();
        listener.onVideoComplete();
        listener.onRewardVerify(new RewardItem(true, 1, ""));
        listener.onRewardedAdClosed();
        ready = false;
    }
}
