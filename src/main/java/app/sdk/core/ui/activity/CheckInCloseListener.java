package app.sdk.core.ui.activity;

import ad.AdCallbacks;

/**
 * The check-in popup's close interstitial listener: when the interstitial has ended, the popup
 * closes through onDismiss with the ad's result.
 */
public final class CheckInCloseListener implements AdCallbacks.AdListener {
    public final CheckInActivity delegate;

    public CheckInCloseListener(CheckInActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onResponse(boolean success) {
        // The ad's result is passed through unchanged to the popup.
        this.delegate.onDismiss(success);
    }
}
