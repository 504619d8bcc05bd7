// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) TTSplashAd: a blank splash view; once the code sets its listener
// the splash is shown and then runs out (onAdShow, onAdTimeOver).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public class TTSplashAd {
    private final View splashView;

    public TTSplashAd(Context context) {
        this.splashView = new View(context);
    }

    public View getSplashView() {
        return splashView;
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /**
     * Fires both events at once; Pangle calls them when the splash displays and its countdown
     * ends.
     */
    public void setSplashInteractionListener(AdInteractionListener listener) {
        if (listener != null) {
            listener.onAdShow(splashView, getInteractionType());
            listener.onAdTimeOver();
        }
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
