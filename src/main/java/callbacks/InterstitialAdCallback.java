package callbacks;

import android.view.ViewGroup;

/**
 * A full-screen interstitial of a channel: display() shows it over the container's activity and
 * reports through the event callback.
 */
public interface InterstitialAdCallback {

    void display(ViewGroup container, AdEventCallback callback);

    interface AdEventCallback {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        /**
         * channel and extra tell where the failure came from, alongside its code and message.
         */
        void onError(int code, String message, String channel, String extra);
    }
}
