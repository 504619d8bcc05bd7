package app.ad.view;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import ad.model.AdRequest;
import ads.BannerAdInterface;
import ads.factory.AdFactory;
import app.model.adposition.AdConfig2;

/**
 * Banner ad a web page asks for at a place of its own (AdConfig2: ad code, position and margin in
 * page pixels). The view sits over the page at that place and shows the banner once it is
 * attached; the callback hears loaded, shown, clicked, closed and errors.
 */
public class RewardAdView extends FrameLayout {

    private final AdConfig2 adConfig;
    private BannerAdInterface.BannerCallback callback;
    private BannerAdInterface ad;

    public RewardAdView(Context context, AdConfig2 adConfig) {
        super(context);
        this.adConfig = adConfig;
        // Placement is applied once, from the config as it is now.
        AdPlacement.place(this, adConfig);
    }

    public void setListen(BannerAdInterface.BannerCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Shows at most once while attached. Detach clears the ad, so a later attach shows again.
        if (ad != null) {
            return;
        }
        Activity activity = AdPlacement.activityOf(getContext());
        // Without a live activity there is no load and no callback.
        if (activity == null) {
            return;
        }
        // Same request shape as BannerAdView: the screen width in pixels, from the config's ad
        // code.
        AdRequest request = new AdRequest.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(getResources().getDisplayMetrics().widthPixels, 0)
                .build();
        ad = AdFactory.getDrawAd(request, activity);
        // With no ad for the code the callback hears error -1. The ad stays null, so the next
        // attach tries again.
        if (ad == null) {
            if (callback != null) {
                callback.onError(-1, "no ad for " + adConfig.adCode);
            }
            return;
        }
        // The callback is read at each event, so setListen may come after showing starts.
        ad.showBanner(this, new BannerAdInterface.BannerCallback() {
            @Override
            public void onAdLoaded() {
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClose() {
                // Emptied before the callback runs, so the caller sees an empty view on close. The
                // ad itself is released only on detach.
                removeAllViews();
                if (callback != null) {
                    callback.onAdClose();
                }
            }
        });
    }

    @Override
    public void onDetachedFromWindow() {
        // Releasing and clearing here lets a later attach show a fresh ad.
        if (ad != null) {
            ad.release();
            ad = null;
        }
        super.onDetachedFromWindow();
    }
}
