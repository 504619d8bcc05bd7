// Stand-in for the AnyThink (com.anythink) ATSplashAd: loadAd() serves a blank splash (unless a test set
// ATSDK.failNextLoad); show() adds an empty view to the container and calls the listener in order: shown, dismissed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /** The load timeout and the default ad source config are not used: a blank splash loads at once. */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
            String defaultAdSourceConfig) {
        this(context, placementId, listener);
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.putAll(extra);
    }

    public void loadAd() {
        if (ATSDK.takeFailure()) {
            if (listener != null) {
                listener.onNoAdError(new AdError("4001", "no ad"));
            }
            return;
        }
        ready = true;
        if (listener != null) {
            listener.onAdLoaded(false);
        }
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || listener == null) {
            return;
        }
        ready = false;
        if (container != null) {
            container.addView(new View(activity));
        }
        ATAdInfo info = new ATAdInfo(placementId, placementId + "-splash");
        // Shown and dismissed both fire inside show(); a real splash reports its dismissal later.
        listener.onAdShow(info);
        listener.onAdDismiss(info, new ATSplashAdExtraInfo(1));
    }
}
