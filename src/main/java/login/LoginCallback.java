package login;

import app.config2.ResultListener;
import app.splash.SplashBaseActivity;

/**
 * Login result listener of the application: the delayed init runs once the SDK login has
 * succeeded; a failed login leaves it for a later successful attempt.
 */
public class LoginCallback implements ResultListener {

    private final SplashBaseActivity application;

    public LoginCallback(SplashBaseActivity application) {
        this.application = application;
    }

    @Override
    public void onMessage(String message) {
    }

    @Override
    public void onFinished(boolean success) {
        // Called for failures too; the flag is passed through and startDelayedInit decides what to
        // skip.
        application.startDelayedInit(success);
    }
}
