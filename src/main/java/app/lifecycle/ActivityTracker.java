package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Keeps track of the activity in front and how many activities are started, once init has
 * registered it with the application.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    private static final ActivityTracker instance = new ActivityTracker();

    private Application application;
    private WeakReference<Activity> topActivity;
    private int startedCount;

    public static ActivityTracker getInstance() {
        return instance;
    }

    /**
     * The same application is skipped and a new one replaces the old registration, so callbacks
     * never arrive twice.
     */
    public synchronized void init(Application app) {
        if (app == null || application == app) {
            return;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        application = app;
        app.registerActivityLifecycleCallbacks(this);
    }

    public Activity getTopActivity() {
        return topActivity == null ? null : topActivity.get();
    }

    public boolean isForeground() {
        // Counts started minus stopped activities. Activities started before init are not counted,
        // so this can read false while one is visible.
        return startedCount > 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Set on create as well as on resume, so a new activity is top before it resumes.
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Kept at zero or above, because a stop may arrive for an activity started before
        // registration.
        if (startedCount > 0) {
            startedCount--;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only when the destroyed activity is the top one.
        if (getTopActivity() == activity) {
            topActivity = null;
        }
    }
}
