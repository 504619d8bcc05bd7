package listener;

import ad.AdCallbacks;
import callback.SplashLoadCallback;

/**
 * Full-screen video shown after a background splash ("splash2"): when it has closed, or could not
 * be shown, the main screen's splash listener is told so its task queue goes on.
 */
public class Splash2FullscreenListener implements AdCallbacks.VideoAdListener {

    private final SplashLoadCallback callback;

    public Splash2FullscreenListener(SplashLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String message) {
        // Both branches let the task queue go on; the ad's message is not passed on, and only the
        // tag names the source on failure.
        if (success) {
            callback.onSplash2Closed(true);
        } else {
            callback.onSplash2Result(false, "splash2_fullscreen");
        }
    }
}
