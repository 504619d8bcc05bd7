package display;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

/**
 * Status bar and notch sizes of a window, read from its insets (the cutout from API 28 on).
 */
public class StatusBarUtil {

    private static final StatusBarUtil INSTANCE = new StatusBarUtil();

    private StatusBarUtil() {
    }

    public static StatusBarUtil getInstance() {
        return INSTANCE;
    }

    public boolean hasNotch(Window window) {
        return getCutout(window) != null;
    }

    /**
     * Height of the notch in pixels; 0 without one.
     */
    public int getNotchHeight(Window window) {
        DisplayCutout cutout = getCutout(window);
        // Only the top safe inset is counted, so a cutout on a side or at the bottom gives 0 here
        // while hasNotch is still true.
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /**
     * Height of the status bar in pixels, from the window's insets or else the system dimension.
     */
    public int getStatusBarHeight(Window window) {
        WindowInsets insets = getInsets(window);
        // A zero top inset is treated like missing insets and falls back to the system dimension;
        // getRootWindowInsets is null before the decor view is attached.
        if (insets != null && insets.getSystemWindowInsetTop() > 0) {
            return insets.getSystemWindowInsetTop();
        }
        if (window == null) {
            return 0;
        }
        int id = window.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? window.getContext().getResources().getDimensionPixelSize(id) : 0;
    }

    private static WindowInsets getInsets(Window window) {
        return window == null ? null : window.getDecorView().getRootWindowInsets();
    }

    private static DisplayCutout getCutout(Window window) {
        // getDisplayCutout exists only from API 28 (P), so below that no window has a notch here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        WindowInsets insets = getInsets(window);
        return insets == null ? null : insets.getDisplayCutout();
    }
}
