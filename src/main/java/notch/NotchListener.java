package notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import app.util3.CountTypeListener;

/**
 * Notch (display cutout) helper handed to the screen utilities: reads the cutout of the
 * activity's window, which Android reports from API 28 on.
 */
public class NotchListener implements CountTypeListener {

    @Override
    public boolean isNotchScreen(Activity activity) {
        return getCutout(activity) != null;
    }

    /**
     * Height of the cutout at the top of the screen in pixels; 0 without one.
     */
    @Override
    public int getNotchHeight(Activity activity) {
        DisplayCutout cutout = getCutout(activity);
        // Only the top inset is returned. A cutout on a side or at the bottom gives 0 here even
        // though isNotchScreen is true.
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    private static DisplayCutout getCutout(Activity activity) {
        // getDisplayCutout exists only from API 28 (P). Earlier versions and a missing window
        // count as no notch.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P || activity.getWindow() == null) {
            return null;
        }
        View decorView = activity.getWindow().getDecorView();
        // getRootWindowInsets is null until the decor view is attached, so a call before that
        // reports no notch.
        WindowInsets insets = decorView.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}
