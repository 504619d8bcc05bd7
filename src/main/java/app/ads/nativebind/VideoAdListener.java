/*
 * Reward callback that also hears, with no arguments, when a video shows.
 */
package app.ads.nativebind;

public interface VideoAdListener extends RewardCallback {

    void onVideoShow();
}
