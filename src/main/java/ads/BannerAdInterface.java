package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * Banner广告接口
 */
public interface BannerAdInterface {

    /**
     * Banner广告回调接口
     */
    interface BannerCallback {
        /**
         * 广告加载成功
         */
        @MainThread
        void onAdLoaded();
        
        /**
         * 广告加载失败
         */
        @MainThread
        void onError(int code, String message);
        
        /**
         * 广告点击事件
         */
        @MainThread
        void onAdClicked();
        
        /**
         * 广告展示事件
         */
        @MainThread
        void onAdShow();
        
        /**
         * 广告关闭事件
         */
        @MainThread
        void onAdClose();
    }

    /**
     * 显示Banner广告
     * @param adContainer 广告容器
     * @param callback 回调接口
     */
    void showBanner(ViewGroup adContainer, BannerCallback callback);

    /**
     * 释放广告资源
     */
    void release();
}
