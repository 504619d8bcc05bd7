package timer;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.core2.MainTabActivity;

/**
 * Shows the home page of the main screen on the next frame after the screen is set up; cancel
 * drops it when the screen goes away first.
 */
public class SplashTimer {

    /**
     * The main looper, so showHome runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable task;

    private SplashTimer(final Activity activity) {
        task = () -> {
            // Nothing is shown when the activity is finishing or is not the main tab screen.
            if (activity instanceof MainTabActivity && !activity.isFinishing()) {
                ((MainTabActivity) activity).showHome();
            }
        };
    }

    public static SplashTimer create(Activity activity) {
        SplashTimer timer = new SplashTimer(activity);
        // Posted, not run now, so it runs after the setup in progress has finished.
        timer.handler.post(timer.task);
        return timer;
    }

    public void cancel() {
        // After the task has run this does nothing; until then the posted task keeps the activity.
        handler.removeCallbacks(task);
    }
}
