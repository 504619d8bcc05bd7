package app.ads.nativebind;

import ads.AdLoader;

/**
 * Listener the facade hands to a full-screen video loader. A video that is closed after it was
 * shown, and not skipped, counts as completed and reports its ad id through onVideoComplete.
 */
public abstract class AlbumPicker implements AdLoader.VideoAdListener {

    /**
     * Both flags only ever turn on and are never reset, so an instance is meant for a single
     * video.
     */
    private boolean shown;
    private boolean skipped;

    @Override
    public void onVideoReady(String playId) {
    }

    @Override
    public void onAdShow(String adCode) {
        shown = true;
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onSkippedVideo() {
        skipped = true;
    }

    @Override
    public void onAdClosed(String adId) {
        // A close with no onAdShow before it, or one after a skip, does not count as a completion.
        if (shown && !skipped) {
            onVideoComplete(adId);
        }
    }

    /**
     * Receives the ad id from onAdClosed, whatever the parameter is called.
     */
    public void onVideoComplete(String adCode) {
    }
}
