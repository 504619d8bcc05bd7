package ads;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Callbacks of ad requests: the bind result of a preloaded ad, and the load results that
 * {@code AdManager.requestAd} hands back for reward and full-screen videos.
 */
public final class AdRequestCallbacks {

    private AdRequestCallbacks() {
    }

    /**
     * Told whether an ad could be bound (loaded and ready) for its caller.
     */
    public interface AdBindInfo {
        /**
         * onSuccess once the ad is bound; otherwise onError with the code and message.
         */
        void onSuccess();

        void onError(int code, String message);
    }

    /**
     * Common type of the load callbacks {@code AdManager.requestAd} takes; null means preload only.
     */
    public interface LoadCallback {
    }

    /**
     * A reward video load ends in either the failure code and message or the loaded ad.
     */
    public interface RewardVideoLoadCallback extends LoadCallback {
        void onLoadFailed(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);
    }

    /**
     * A full-screen video load ends in either the failure code and message or the loaded ad.
     */
    public interface FullScreenLoadCallback extends LoadCallback {
        void onFailed(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }
}
