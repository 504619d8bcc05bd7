package ads;

/**
 * 视频回调
 */
public interface VideoAdListener {
    /**
     * 广告视频播放
     */
    void onVideoShow();

    /**
     * 广告视频播放失败
     */
    void onVideoError();

    /**
     * 广告视频关闭
     */
    void onVideoClose();
}
