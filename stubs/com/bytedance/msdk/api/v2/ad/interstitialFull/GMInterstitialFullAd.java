// Stand-in for the GroMore (com.bytedance.msdk) GMInterstitialFullAd: a load serves a blank interstitial (unless a test
// set GMMediationAdSdk.failNextLoad); showing it calls the code's listener in order: shown, closed.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd extends TTLoadBase {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        if (GMMediationAdSdk.takeFailure()) {
            callback.onInterstitialFullLoadFail(new AdError(20005, "no ad"));
            return;
        }
        ready = true;
        callback.onInterstitialFullAdLoad();
        callback.onInterstitialFullCached();
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        if (listener == null) {
            return;
        }
        if (!ready) {
            listener.onInterstitialFullShowFail(new AdError(20006, "not ready"));
            return;
        }
        // Shown and closed fire at once here; the real ad closes when the user dismisses it.
        listener.onInterstitialFullShow();
        listener.onInterstitialFullClosed();
        ready = false;
    }
}
