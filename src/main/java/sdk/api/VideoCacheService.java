package sdk.api;

import android.app.Activity;

/**
 * Caches and plays the app's ad videos by ad code.
 */
public interface VideoCacheService {

    /**
     * Caches a video for the ad code so that later playing need not wait.
     */
    void cacheMixVideo(Activity activity, String videoName, String videoBinding);

    void playVideo(Activity activity, String videoName);

    void showInterstitial(Activity activity, String videoName);

    void loadSplash(Activity activity, String videoName);

    void loadRewardVideo(Activity activity, String videoName);

    void showRewardVideo(Activity activity, String videoName);

    /**
     * Frees what was loaded for this ad code on this activity.
     */
    void destroyAd(Activity activity, String videoName);

    String getName();

    String getVersion();
}
