package listener;

import app.config2.ResultListener;
import app.privacy.PrivacyActivity;

import com.mobile.app.ui.base.BaseMainActivity;

/**
 * Startup (SDK login) result listener of the main screen: once login succeeds, the main screen
 * goes on with whether consent had been given before this start and whether it is given now.
 */
public class SplashLoginCallback implements ResultListener {

    private final BaseMainActivity activity;
    private final boolean privacyDealt;

    public SplashLoginCallback(BaseMainActivity activity, boolean privacyDealt) {
        this.activity = activity;
        this.privacyDealt = privacyDealt;
    }

    @Override
    public void onMessage(String message) {
    }

    @Override
    public void onFinished(boolean success) {
        // A failed login does nothing here, and a main screen that is already gone is not called.
        if (success && !activity.isActivityGone()) {
            // privacyDealt was fixed when this callback was made, while the second flag is read
            // now, so the two differ when consent was given during this start.
            activity.onMainStateChanged(privacyDealt, PrivacyActivity.isPrivacyShown(activity.getApplicationContext()));
        }
    }
}
