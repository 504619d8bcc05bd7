/*
 * Reward callback that also hears when a video shows, with its placement id.
 */
package app.ads.nativebind;

public interface VideoAdCallback extends RewardCallback {

   void onVideoShow(String placementId);
}
