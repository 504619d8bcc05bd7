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
        void onError(int errorCode, String wmErrorCode, String errorMsg);

        @MainThread
        void onAdShow(String adName, String description);

        @MainThread
        void onAdClosed();

        @MainThread
        void onAdClicked();

        void onTimeout();
    }
}
