package app.util2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

/**
 * Debug hooks for builds whose request config is secure or paused: every lifecycle method the
 * system invokes on an activity is logged with the activity's name.
 */
public class MethodInvokeHook {

    private static final String TAG = "MethodInvokeHook";
    private static boolean installed;

    public static synchronized void installHooks(Application application) {
        if (installed || application == null) {
            return;
        }
        installed = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                log(activity, "onCreate");
            }

            @Override
            public void onActivityStarted(Activity activity) {
                log(activity, "onStart");
            }

            @Override
            public void onActivityResumed(Activity activity) {
                log(activity, "onResume");
            }

            @Override
            public void onActivityPaused(Activity activity) {
                log(activity, "onPause");
            }

            @Override
            public void onActivityStopped(Activity activity) {
                log(activity, "onStop");
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                log(activity, "onSaveInstanceState");
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                log(activity, "onDestroy");
            }
        });
    }

    private static void log(Activity activity, String method) {
        Log.d(TAG, activity.getClass().getName() + "." + method);
    }
}
