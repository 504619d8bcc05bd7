/*
 * Maps each VideoCacheService call onto one AdCacheUtil loader, passing the activity and name
 * straight through. The loader called often differs from the method name: playVideo loads a feed
 * ad, and destroyAd loads a splash ad.
 */
package app.auth;

import android.app.Activity;

import app.util2.AdCacheUtil;
import sdk.api.VideoCacheService;
import sdk.api.VideoNameHelper;

public class VideoCacheHelper implements VideoCacheService {

    @Override
    public void cacheMixVideo(Activity activity, String videoName, String videoBinding) {
        // Two loads in order: the video name goes to loadVideoAd via showInterstitial, then the
        // binding goes to loadFullscreenAd via loadSplash.
        showInterstitial(activity, videoName);
        loadSplash(activity, videoBinding);
    }

    @Override
    public void playVideo(Activity activity, String videoName) {
        AdCacheUtil.loadFeedAd(activity, videoName);
    }

    @Override
    public void showInterstitial(Activity activity, String videoName) {
        AdCacheUtil.loadVideoAd(activity, videoName);
    }

    @Override
    public void loadSplash(Activity activity, String videoName) {
        AdCacheUtil.loadFullscreenAd(activity, videoName);
    }

    @Override
    public void loadRewardVideo(Activity activity, String videoName) {
        AdCacheUtil.loadNativeFeedAd(activity, videoName);
    }

    @Override
    public void showRewardVideo(Activity activity, String videoName) {
        AdCacheUtil.loadInteractionAd(activity, videoName);
    }

    @Override
    public void destroyAd(Activity activity, String videoName) {
        AdCacheUtil.loadSplashAd(activity, videoName);
    }

    @Override
    public String getName() {
        return VideoNameHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
