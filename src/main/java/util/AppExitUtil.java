package util;

import android.app.Activity;

/**
 * Leaves the app from any of its screens: every screen of the task below and including the given
 * one is closed.
 */
public class AppExitUtil {

    public static void exitApp(Activity activity) {
        if (activity != null) {
            // Finishes this screen and those below it of the same affinity; the process keeps
            // running.
            activity.finishAffinity();
        }
    }
}
