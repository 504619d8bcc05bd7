/*
 * Banner ad handle: loadBanner prepares the ad in a container and showBanner displays it, each
 * reporting through a non-null BannerAdListener; release frees it.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告管理类
 */
public interface AdView {

    /**
     * 初始化广告
     *
     * @param container  广告容器
     * @param listener banner广告回调
     */
    void loadBanner(ViewGroup container, @NonNull BannerAdListener listener);

    /**
     * 展示广告
     *
     * @param appLifecycleListener appLifecycleListener
     */
    void showBanner(ViewGroup container, @NonNull BannerAdListener bannerListener, boolean appLifecycleListener);

    /**
     * 释放资源
     */
    void release();

    /**
     * onError gives an int errorCode plus a String wmErrorCode.
     */
    interface BannerAdListener {
        @MainThread
        void onError(int errorCode, String wmErrorCode);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();
    }
}
