package util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Helpers of the cutout handlers.
 */
public final class CutoutUtils {

    private CutoutUtils() {
    }

    /**
     * Keeps the page out of the cutout: its content moves down by the cutout height (the status bar
     * height, which the cutout matches on phones that do not say otherwise).
     */
    public static void applyCutout(Window window) {
        if (window == null) {
            return;
        }
        // The page's own root is the first child of android.R.id.content.
        ViewGroup content = window.getDecorView().findViewById(android.R.id.content);
        // Before setContentView there is no page to pad.
        if (content == null || content.getChildCount() == 0) {
            return;
        }
        View page = content.getChildAt(0);
        // Replaces the top padding rather than adding to it, so applying it twice does not stack.
        page.setPadding(page.getPaddingLeft(), getDefaultCutoutHeight(window.getContext()),
                page.getPaddingRight(), page.getPaddingBottom());
    }

    /**
     * The cutout height to use when the maker does not give one: the status bar height, 0 when
     * the system does not say.
     */
    public static int getDefaultCutoutHeight(Context context) {
        // The system's status_bar_height dimension, looked up by name; a zero id means it is
        // absent.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
