package app.ad.view;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import ad.model.AdRequest;
import ads.AdView;
import ads.factory.AdFactory;
import app.model.adposition.AdConfig2;

/**
 * Feed ad a web page asks for at a place of its own (AdConfig2: ad code, position and margin in
 * page pixels). The view sits over the page at that place and loads the ad once it is attached;
 * the listener hears show, click and error.
 */
public class BannerAdView extends FrameLayout {

    private final AdConfig2 adConfig;
    private AdView.BannerAdListener listener;
    private AdView ad;

    public BannerAdView(Context context, AdConfig2 adConfig) {
        super(context);
        this.adConfig = adConfig;
        // Placement is applied once, from the config as it is now.
        AdPlacement.place(this, adConfig);
    }

    public void setListen(AdView.BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Loads at most once while attached. Detach clears the ad, so a later attach loads again.
        if (ad != null) {
            return;
        }
        Activity activity = AdPlacement.activityOf(getContext());
        // Without a live activity there is no load and no listener call.
        if (activity == null) {
            return;
        }
        // The accepted width is the screen's width in pixels, not this view's.
        AdRequest request = new AdRequest.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(getResources().getDisplayMetrics().widthPixels, 0)
                .build();
        ad = AdFactory.getBannerAd(request, activity);
        // With no ad for the code the listener hears error -1. The ad stays null, so the next
        // attach tries again.
        if (ad == null) {
            if (listener != null) {
                listener.onError(-1, "no ad for " + adConfig.adCode);
            }
            return;
        }
        // The listener is read at each event, so setListen may come after loading starts.
        ad.loadBanner(this, new AdView.BannerAdListener() {
            @Override
            public void onError(int errorCode, String wmErrorCode) {
                if (listener != null) {
                    listener.onError(errorCode, wmErrorCode);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
    }

    @Override
    public void onDetachedFromWindow() {
        // Releasing and clearing here lets a later attach load a fresh ad.
        if (ad != null) {
            ad.release();
            ad = null;
        }
        super.onDetachedFromWindow();
    }
}
