package app.util2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

/**
 * The trace hook of debug and log-enabled builds: once installed, each lifecycle method the
 * system invokes on a screen is written to logcat (tag {@value #TAG}) with the screen's class.
 * Installing twice keeps one hook.
 */
public class MethodInvokeHook implements Application.ActivityLifecycleCallbacks {

    static final String TAG = "MethodInvokeHook";

    private static MethodInvokeHook installed;

    public static synchronized void installHooks(Application application) {
        // The installed field stops a second registration, so each event is logged once.
        // synchronized keeps two threads from both registering.
        if (application == null || installed != null) {
            return;
        }
        installed = new MethodInvokeHook();
        application.registerActivityLifecycleCallbacks(installed);
    }

    private static void trace(String method, Activity activity) {
        // Only the class and method are logged, e.g. "app.ui.splash.SplashActivity.onCreate".
        // Bundles and other arguments are not written.
        Log.d(TAG, activity.getClass().getName() + "." + method);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        trace("onCreate", activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        trace("onStart", activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        trace("onResume", activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        trace("onPause", activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        trace("onStop", activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        trace("onSaveInstanceState", activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        trace("onDestroy", activity);
    }
}
