// Stand-in for the GroMore (com.bytedance.msdk) GMUnifiedNativeAd: a load serves one blank GMNativeAd (unless a test
// set GMMediationAdSdk.failNextLoad).
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd extends TTLoadBase {
    private final Context context;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        super(adUnitId);
        this.context = context;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        if (GMMediationAdSdk.takeFailure()) {
            callback.onAdLoadedFail(new AdError(20005, "no ad"));
            return;
        }
        ready = true;
        // Always exactly one ad here, whatever count the slot asked for.
        List<GMNativeAd> ads = new ArrayList<>();
        ads.add(new GMNativeAd(context, ecpm()));
        callback.onAdLoaded(ads);
    }
}
