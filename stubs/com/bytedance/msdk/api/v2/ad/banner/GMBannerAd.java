// Stand-in for the GroMore (com.bytedance.msdk) GMBannerAd: a load serves a blank banner view (unless a test set
// GMMediationAdSdk.failNextLoad); once the view is attached to a window the banner reports itself shown.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends TTLoadBase {
    private final View bannerView;
    private GMBannerAdListener listener;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(adUnitId);
        bannerView = new View(activity);
        bannerView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                if (listener != null && ready) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * Answers at once here; the real SDK loads over the network and calls back later.
     */
    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        if (GMMediationAdSdk.takeFailure()) {
            callback.onAdFailedToLoad(new AdError(20005, "no ad"));
            return;
        }
        ready = true;
        callback.onAdLoaded();
    }

    public View getBannerView() {
        return ready ? bannerView : null;
    }
}
