package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdApi {


    /**
     * 展示广告
     *
     * @param splashContainer splashContainer
     * @param listener        listener
     */
    void showAd(ViewGroup splashContainer, @NonNull SplashAdListener listener);

    /**
     * 开始展示广告
     *
     * @param splashContainer splashContainer
     * @param listener        listener
     * @param isShowRefresh   是否展示刷新布局
     */
    void showAdWithRefresh(ViewGroup splashContainer, @NonNull SplashAdListener listener, boolean isShowRefresh);

    /**
     * 销毁
     */
    void destroy();

    /**
     * 广告接口回调
     */
    interface SplashAdListener {
        @MainThread
        void onAdFailed(int errorCode, String wmErrorCode, String errorMsg);

        /**
         * 若广告加载错误需要重新加载的话页面实现这个接口重新处理
         *
         * @param errorCode       errorCode
         * @param wmErrorCode     wmErrorCode
         */
        @MainThread
        void onAdError(String errorCode, String wmErrorCode);

        @MainThread
        void onAdRendered();

        @MainThread
        void onAdClicked();

        void onTimeout();
    }
}
