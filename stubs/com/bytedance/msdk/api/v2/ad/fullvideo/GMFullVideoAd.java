// Stand-in for the GroMore (com.bytedance.msdk) GMFullVideoAd: a load serves a blank video (unless a test set
// GMMediationAdSdk.failNextLoad); showing it calls the code's listener in order: shown, played out, closed.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class GMFullVideoAd extends TTLoadBase {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        if (GMMediationAdSdk.takeFailure()) {
            callback.onFullVideoLoadFail(new AdError(20005, "no ad"));
            return;
        }
        ready = true;
        callback.onFullVideoAdLoad();
        callback.onFullVideoCached();
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        if (listener == null) {
            return;
        }
        if (!ready) {
            listener.onFullVideoAdShowFail(new AdError(20006, "not ready"));
            return;
        }
        // Fires every event at once here; the real ad waits on playback and the user.
        listener.onFullVideoAdShow();
        listener.onVideoComplete();
        listener.onFullVideoAdClosed();
        ready = false;
    }
}
