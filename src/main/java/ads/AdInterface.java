/*
 * Full-screen ad handle: showFullScreen puts the ad in a container and reports through the
 * listener; destroy frees it.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告管理类
 */
public interface AdInterface {

    /**
     * 展示广告
     *
     * @param adContainer 广告容器
     * @param callback    广告回调
     */
    void showFullScreen(ViewGroup adContainer, @NonNull InteractionListener callback);

    /**
     * 释放资源
     */
    void destroy();

    /**
     * AdManager.showAd relies on onError and onDismiss here to clear its showing flag.
     */
    interface InteractionListener {
        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }
}
