// Stand-in for the AnyThink (com.anythink) ATNative: makeAdRequest() serves one blank NativeAd (unless a test set
// ATSDK.failNextLoad), which getNativeAd() then hands out once.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.putAll(extra);
    }

    public void makeAdRequest() {
        // The listener is called before makeAdRequest() returns; the real request answers
        // asynchronously.
        if (ATSDK.takeFailure()) {
            if (listener != null) {
                listener.onNativeAdLoadFail(new AdError("4001", "no ad"));
            }
            return;
        }
        loaded = new NativeAd(placementId);
        if (listener != null) {
            listener.onNativeAdLoaded();
        }
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
