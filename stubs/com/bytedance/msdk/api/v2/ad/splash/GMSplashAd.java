// Stand-in for the GroMore (com.bytedance.msdk) GMSplashAd: a load serves a blank splash (unless a test set
// GMMediationAdSdk.failNextLoad); showing it in a container adds an empty view and calls the code's listener in
// order: shown, dismissed.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends TTLoadBase {
    private final Activity activity;
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        if (GMMediationAdSdk.takeFailure()) {
            callback.onSplashAdLoadFail(new AdError(20005, "no ad"));
            return;
        }
        ready = true;
        callback.onSplashAdLoadSuccess();
    }

    public void showAd(ViewGroup container) {
        if (listener == null) {
            return;
        }
        if (!ready || container == null) {
            listener.onAdShowFail(new AdError(20006, "not ready"));
            return;
        }
        // Dismissed follows shown at once here; the real splash stays up until skipped or timed
        // out.
        container.addView(new View(activity));
        listener.onAdShow();
        listener.onAdDismiss();
        ready = false;
    }
}
