package listener;

import ad.AdCallbacks;

import com.mobile.app.ui.base.BaseMainActivity;

/**
 * Full-screen video shown after the launch splash: its end (closed or failed) is the splash
 * result of the main screen, which then runs its next task.
 */
public class SplashFullscreenListener implements AdCallbacks.VideoAdListener {

    private final BaseMainActivity activity;

    public SplashFullscreenListener(BaseMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String message) {
        // Success and failure take the same path; the tag tells which ad ended, and the ad's
        // message is dropped.
        activity.onSplashResult(success, "splash_fullscreen");
    }
}
