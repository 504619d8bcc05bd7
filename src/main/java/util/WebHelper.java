package util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps a web page's input fields above the soft keyboard: while attached, the activity's content
 * view is shortened to the part of the window the keyboard leaves visible, and given back its
 * full height when the keyboard hides. {@link #release()} stops listening.
 */
public class WebHelper {

    private final View contentChild;
    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener = this::resizeToVisibleArea;
    private final Rect visibleArea = new Rect();
    private int lastUsableHeight;

    private WebHelper(View contentChild) {
        this.contentChild = contentChild;
    }

    /**
     * Starts watching the activity's layout; the helper is returned so the caller can release it.
     */
    public static WebHelper attach(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        // With no child the content view itself is resized; with no content view the helper does
        // nothing.
        View child = content != null && content.getChildCount() > 0 ? content.getChildAt(0) : content;
        WebHelper helper = new WebHelper(child);
        if (child != null) {
            // Global layout fires on every layout pass, including those caused by this helper's
            // own requestLayout.
            child.getViewTreeObserver().addOnGlobalLayoutListener(helper.layoutListener);
        }
        return helper;
    }

    public void release() {
        // Must be called before the activity goes away, or the view tree keeps the helper.
        if (contentChild != null) {
            contentChild.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
    }

    private void resizeToVisibleArea() {
        contentChild.getWindowVisibleDisplayFrame(visibleArea);
        int usableHeight = visibleArea.bottom - visibleArea.top;
        // Skipping an unchanged height stops the requestLayout below from starting another round.
        if (usableHeight == lastUsableHeight || usableHeight <= 0) {
            return;
        }
        lastUsableHeight = usableHeight;
        // The root view spans the whole window, keyboard area included.
        int fullHeight = contentChild.getRootView().getHeight();
        ViewGroup.LayoutParams params = contentChild.getLayoutParams();
        if (params == null) {
            return;
        }
        // A keyboard takes more than a quarter of the screen; smaller changes are bars, not a keyboard.
        if (fullHeight - usableHeight > fullHeight / 4) {
            // For example full 2000 and usable 1200: the 800 hidden exceeds 500, so the height
            // becomes 1200; usable 1900 hides only 100 and gives MATCH_PARENT.
            params.height = usableHeight;
        } else {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        contentChild.requestLayout();
    }
}
