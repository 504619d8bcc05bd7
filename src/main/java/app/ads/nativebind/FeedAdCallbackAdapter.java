package app.ads.nativebind;

import ads.AdView;

/**
 * Hands a feed loader's events on to the caller's {@link FeedAdListener}. The facade subclasses
 * it to add its own click and error handling and calls super first.
 */
public class FeedAdCallbackAdapter implements AdView.BannerAdListener {

    /**
     * May be null, in which case every event is dropped instead of forwarded.
     */
    private final FeedAdListener callback;

    public FeedAdCallbackAdapter(FeedAdListener callback) {
        this.callback = callback;
    }

    /**
     * Overrides in a subclass should call super, or the caller's listener misses the event.
     */
    @Override
    public void onError(int errorCode, String errorMsg) {
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }
}
