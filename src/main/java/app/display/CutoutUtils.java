package app.display;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.window.WindowInfo;
import app.window.WindowInfoCallback;

/**
 * Window helpers for the full-screen handlers: full-screen flags, the display cutout mode, the
 * navigation bar height and a report of the window's state.
 */
public final class CutoutUtils {

    private CutoutUtils() {
    }

    /**
     * Lays the window out full screen; with showStatusBar the status bar stays visible over the content.
     */
    public static void setFullscreen(Window window, boolean showStatusBar) {
        if (window == null) {
            return;
        }
        if (showStatusBar) {
            // The cutout mode below is set either way, so content can reach the cutout even with
            // the status bar shown.
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // The display cutout mode exists only from Android P; older versions get the flags alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = window.getAttributes();
            // SHORT_EDGES lets the window draw into the cutout along the short screen edges.
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(params);
        }
    }

    /**
     * Leaves full screen: the window no longer draws into the cutout and the status bar returns.
     */
    public static void resetCutout(Window window) {
        if (window == null) {
            return;
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = window.getAttributes();
            // DEFAULT keeps content out of the cutout area again.
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT;
            window.setAttributes(params);
        }
    }

    /**
     * Reports the window's state (full screen or not, top inset) to the callback; a null callback gets nothing.
     */
    public static void reportInfo(Window window, WindowInfoCallback callback) {
        if (window == null || callback == null) {
            return;
        }
        WindowInfo info = new WindowInfo();
        // Read from the window's flags, so it reflects setFullscreen and resetCutout.
        boolean fullscreen = (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
        info.setFullscreen(fullscreen);
        // peekDecorView does not create the decor, so before the window is set up the top inset
        // stays unset.
        View decor = window.peekDecorView();
        if (decor != null && decor.getRootWindowInsets() != null) {
            // The top inset covers the status bar or the cutout, whichever the system reports.
            info.setTop(decor.getRootWindowInsets().getSystemWindowInsetTop());
        }
        callback.onWindowInfo(info);
    }

    /**
     * Height of the navigation bar in pixels, 0 where the system defines none.
     */
    public static int getNavHeight(Context context) {
        Resources resources = context.getResources();
        // getIdentifier returns 0 when the system has no such dimension.
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // The configured height, whether or not a bar is shown right now; context must not be
        // null.
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }
}
