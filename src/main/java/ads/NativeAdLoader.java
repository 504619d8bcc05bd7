/*
 * Native ad loader with separate listeners for show, click and error, and for init.
 */
package ads;

import androidx.annotation.MainThread;

public interface NativeAdLoader {

    void setNativeListener(NativeAdListener nativeListener);

    void setInitListener(NativeInitListener nativeInitListener);

    interface NativeAdListener {
        /**
         * T is inferred at each call, so an implementer gets no fixed data type.
         */
        @MainThread
        <T> void onAdShow(T data);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String errorMsg);
    }

    interface NativeInitListener {
        void onInit();
    }
}
