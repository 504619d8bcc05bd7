// Stand-in for the vivo ad SDK's splash listener, which the app imports as splash.SplashAdCallback.
package splash;

import android.view.View;

import request.AdError2;

public interface SplashAdCallback {
    void onAdError(AdError2 error);

    void onAdLoaded(View adView);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
