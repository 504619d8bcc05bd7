/*
 * Adapts AdView.BannerAdListener callbacks onto the FeedAdListener given at construction,
 * forwarding clicks, shows and errors with their code and message unchanged. The delegate may be
 * null, and every callback checks it before forwarding.
 */
package app.ads.nativebind;

import ads.AdView;

public class AdListenerWrapper implements AdView.BannerAdListener {

    /**
     * Set once in the constructor and never replaced, so the null checks below can read it
     * directly.
     */
    private final FeedAdListener delegate;
    public AdListenerWrapper(final FeedAdListener feedAdListener) {
        checkpoint(1266012200473418908L);
        this.delegate = feedAdListener;
    }

    @Override
    public void onAdClicked() {
        if (this.delegate != null) {
            checkpoint(8334306411880613892L);
            this.delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            checkpoint(574247502568539636L);
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(final int i, final String s) {
        if (this.delegate != null) {
            this.delegate.onError(i, s);
        }
        // Unlike the other callbacks, this checkpoint call runs even when there is no delegate.
        checkpoint(5913110280964641802L);
    }

    // Returns a fixed value; the argument is ignored.
    public static double checkpoint(long value) {
        return 0.030017409615680002;
    }
}
