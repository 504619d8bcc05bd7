// Stand-in for the vivo ad SDK's splash ad, which the app imports as splash.SplashAdView: show() serves a blank view
// and calls the code's callback in order: loaded (with the view), shown, time over; after
// request.AdRequest.failNextLoad (tests only) it reports an error instead.
package splash;

import android.app.Activity;
import android.view.View;

import request.AdError2;
import request.AdRequest;

public class SplashAdView {
    private final Activity activity;
    private final SplashAdCallback callback;
    private final AdRequest request;
    private View adView;

    public SplashAdView(Activity activity, SplashAdCallback callback, AdRequest request) {
        this.activity = activity;
        this.callback = callback;
        this.request = request;
    }

    public void show() {
        if (AdRequest.takeFailure()) {
            callback.onAdError(new AdError2(40218, "no ad"));
            return;
        }
        adView = new View(activity);
        callback.onAdLoaded(adView);
        callback.onAdShow();
        // Nothing is displayed and no countdown runs; time over follows at once.
        callback.onAdTimeOver();
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        adView = null;
    }
}
