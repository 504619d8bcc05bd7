package listener;

import ad.AdCallbacks;

import com.mobile.app.ui.base.BaseMainActivity;

/**
 * Interaction ad shown after the launch splash: its end (closed or failed) is the splash result
 * of the main screen, which then runs its next task.
 */
public class SplashInteractionListener implements AdCallbacks.AdListener {

    private final BaseMainActivity activity;

    public SplashInteractionListener(BaseMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success) {
        // Both outcomes end the splash step, with the tag naming the interaction ad as the source.
        activity.onSplashResult(success, "splash_interaction");
    }
}
