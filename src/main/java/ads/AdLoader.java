/*
 * Video ad loader: loadVideo starts a load with a test flag, and progress from ready through show,
 * click, skip, error and close reaches the nested VideoAdListener.
 */
package ads;

/**
 * 广告视频数据结果返回
 */
public interface AdLoader {

    /**
     * 加载广告
     */
    void loadVideo(VideoAdListener videoAdListener, boolean isTest);

    /**
     * Distinct from the top-level ads.VideoAdListener; its ready, show and close callbacks carry
     * string ids.
     */
    interface VideoAdListener {
        /**
         * 广告视频加载成功等待播放
         */
        void onVideoReady(String playId);

        /**
         * 广告视频播放
         */
        void onAdShow(String exposureId);

        /**
         * 广告视频条点击
         */
        void onAdVideoBarClick();

        /**
         * 视频错误回调
         */
        void onError(int code, String msg);

        /**
         * 跳过广告视频
         */
        void onSkippedVideo();

        /**
         * 广告视频关闭
         */
        void onAdClosed(String adId);
    }

    void setVideoListener(AdLoader.VideoAdListener videoAdListener);
}
