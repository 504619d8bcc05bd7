/*
 * Video overlay ad handle: showAd places it in a video container and reports show, click, dismiss
 * and errors on the main thread; destroy frees it.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface VideoOverlayAdLoader {

    /**
     * 展示广告
     */
    void showAd(ViewGroup videoContainer, @NonNull VideoOverlayListener videoOverlayListener);

    /**
     * 释放
     */
    void destroy();

    interface VideoOverlayListener {
        /**
         * Errors carry two code and message pairs, main and ext.
         */
        @MainThread
        void onOverlayError(int mainErrorCode, String mainErrorMessage, String extErrorCode, String extErrorMessage);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }
}
