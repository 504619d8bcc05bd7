package core;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Lays an activity out around the screen cutout (notch). Each maker's handler says whether the
 * screen has a cutout and how tall it is; the base sets the window modes and then tells the
 * callback (if any) what it found:
 * <ul>
 * <li>{@link #applyToActivity}: full screen, the status bar hidden;</li>
 * <li>{@link #applyAndSetCutout}: full screen, with the handler keeping content out of the cutout;</li>
 * <li>{@link #applyAlternate}: the status bar stays, transparent, with content drawn under it;</li>
 * <li>{@link #applyFinal}: back to the normal window with its status bar.</li>
 * </ul>
 */
public abstract class CutoutHandler {

    /**
     * Answered per maker's screens. getCutoutHeight is asked only when this returns true, and only
     * when a callback is given.
     */
    public abstract boolean hasCutout(Window window);

    public abstract int getCutoutHeight(Window window);

    public void applyToActivity(Activity activity, AdLoader2 callback) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        report(window, callback);
    }

    /**
     * The base sets only full screen here, as applyToActivity does.
     */
    public void applyAndSetCutout(Activity activity, AdLoader2 callback) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        report(window, callback);
    }

    public void applyAlternate(Activity activity, AdLoader2 callback) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Needed for setStatusBarColor to take effect; the transparent bar then shows the content
        // drawn under it.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        // OR keeps the decor's other flags. LAYOUT_FULLSCREEN lets content run under the status
        // bar, and LAYOUT_STABLE keeps the insets steady.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        report(window, callback);
    }

    public void applyFinal(Activity activity, AdLoader2 callback) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                & ~(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE));
        report(window, callback);
    }

    private void report(Window window, AdLoader2 callback) {
        // Without a callback the cutout is not queried at all.
        if (callback != null) {
            boolean cutout = hasCutout(window);
            callback.onCutoutInfo(cutout, cutout ? getCutoutHeight(window) : 0);
        }
    }
}
