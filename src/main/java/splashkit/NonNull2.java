package splashkit;

import android.app.Application;

import app.config2.ResultListener;
import app.privacy.SplashManager;

/**
 * Login result listener of the splash manager: once login has succeeded, the manager starts
 * watching the app's background and foreground to show the background splash.
 */
public class NonNull2 implements ResultListener {

    private final SplashManager splashManager;
    private final Application application;

    public NonNull2(SplashManager splashManager, Application application) {
        this.splashManager = splashManager;
        this.application = application;
    }

    @Override
    public void onMessage(String message) {
    }

    @Override
    public void onFinished(boolean success) {
        if (success) {
            splashManager.registerLifecycleObserver(application, true);
        }
    }
}
