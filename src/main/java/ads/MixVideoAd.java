/*
 * Interstitial video handle: showInterstitial takes a listener and a test flag, while
 * setInterstitialListener attaches one separately; MixVideoListener reports click, show, skip,
 * error and close.
 */
package ads;

import ad.model.CacheAdInfo;

/**
 * 广告管理类
 */
public interface MixVideoAd {

    /**
     * 展示广告
     */
    void showInterstitial(MixVideoListener ewBanner, boolean isTest);

    /**
     * 设置广告回调
     */
    void setInterstitialListener(MixVideoListener ewBanner);

    /**
     * 广告接口回调
     */
    interface MixVideoListener {
        void onClick();

        void onAdClose(CacheAdInfo cacheAdInfo);

        void onAdShow(String json);

        void onError(int errorCode, String message);

        void onSkippedVideo();
    }
}
