package app.ads.nativebind;

import ads.RewardAd;

/**
 * Listener the facade hands to a rewarded video. It turns the loader's events into the facade's:
 * a closed video whose reward was verified completes with its ad id, and a reward result (the
 * loader's failure report with code, message, channel and tag) arrives as onRewardVerify.
 */
public abstract class VideoPlayListener implements RewardAd.RewardAdListener {

    /** The code a failed load carries: the loader reports only a message. */
    private static final int ERROR_LOAD_FAILED = -1;

    /**
     * Set by onRewardVerify and never cleared. Once a reward is verified, every later close on
     * this instance reports completion.
     */
    private boolean rewarded;

    public void onAdShow(String adCode) {
    }

    public void onAdVideoBarClick() {
    }

    public void onSkippedVideo() {
    }

    public void onVideoComplete(String adCode) {
    }

    public void onAdError(int code, String msg) {
    }

    public void onRewardVerify(int placementId, String primaryId, String backupId, String userId) {
    }

    @Override
    public void onAdFailed(String msg) {
        // The loader reports only a message, so onAdError always receives ERROR_LOAD_FAILED as its
        // code.
        onAdError(ERROR_LOAD_FAILED, msg);
    }

    @Override
    public void onDownloadFailed(int totalBytes, String fileName) {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }

    /**
     * Only records the reward. Completion is reported when the video closes.
     */
    @Override
    public void onRewardVerify() {
        rewarded = true;
    }

    @Override
    public void onAdClosed(String adId) {
        if (rewarded) {
            // A video closed with no verified reward reports nothing.
            onVideoComplete(adId);
        }
    }

    @Override
    public void onRewardResult(int from, String name, String id, String error) {
        // Passed on by position: from, name, id and error land in placementId, primaryId, backupId
        // and userId, in that order.
        onRewardVerify(from, name, id, error);
    }
}
