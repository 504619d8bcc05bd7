package listener;

import ad.AdCallbacks;

import app.sdk.newcomer.ui.NewcomerRewardDialog;

/**
 * The newcomer gift dialog's close interstitial listener: when the interstitial has ended, the
 * dialog closes through finishFromAd with the ad's result.
 */
public final class CloseListener implements AdCallbacks.AdListener {
    public final NewcomerRewardDialog delegate;

    public CloseListener(NewcomerRewardDialog delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onResponse(boolean success) {
        // Called for both outcomes; success only tells finishFromAd how the interstitial ended.
        this.delegate.finishFromAd(success);
    }
}
