/*
 * Rewarded video handle: showRewardAd shows it with a test flag and listener, setRewardListener
 * attaches one alone, and the listener covers failure, show, click, skip, download and install,
 * reward verification, close and a final result.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告管理类
 */
public interface RewardAd {

    /**
     * 展示广告
     */
    void showRewardAd(@NonNull RewardAdListener rewardAdListener, boolean isTest);

    /**
     * 设置广告回调
     */
    void setRewardListener(@NonNull RewardAdListener rewardAdListener);

    /**
     * 广告接口回调
     */
    interface RewardAdListener {
        @MainThread
        void onAdFailed(String msg);

        void onSkippedVideo();

        void onAdShow(String adId);

        void onAdVideoBarClick();

        void onDownloadFailed(int totalBytes, String fileName);

        void onDownloadFinished();

        void onInstalled();

        void onRewardVerify();

        /**
         * 广告关闭
         */
        void onAdClosed(String adId);

        @MainThread
        void onRewardResult(int from, String name, String id, String error);
    }
}
