// Stand-in for the AnyThink (com.anythink) ATInterstitial: load() serves a blank interstitial (unless a test set
// ATSDK.failNextLoad); show() calls the code's listener in order: shown, closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;
    private int shows;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (ATSDK.takeFailure()) {
            ready = false;
            if (listener != null) {
                listener.onInterstitialAdLoadFail(new AdError("4001", "no ad"));
            }
            return;
        }
        ready = true;
        if (listener != null) {
            listener.onInterstitialAdLoaded();
        }
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready || listener == null) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId, placementId + "-" + (++shows));
        // Both run before show() returns; the real SDK reports the close later.
        listener.onInterstitialAdShow(info);
        listener.onInterstitialAdClose(info);
    }
}
