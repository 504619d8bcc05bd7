package scrollutil;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingParent;

/**
 * View helpers of the nested-scroll content.
 */
public final class ViewUtils {

    /**
     * Only static helpers; never instantiated.
     */
    private ViewUtils() {
    }

    public static void scrollListBy(AbsListView list, int dy) {
        list.scrollListBy(dy);
    }

    /**
     * Views that scroll their own content vertically.
     */
    public static boolean isScrollableView(View view) {
        return view instanceof AbsListView
                || view instanceof ScrollView
                || view instanceof WebView
                || view instanceof NestedScrollingChild
                || view instanceof NestedScrollingParent;
    }

    /**
     * The height the view takes: its fixed layout height, or else its measured height at its
     * layout width.
     */
    public static int measureHeight(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // MATCH_PARENT and WRAP_CONTENT are negative, so only a fixed pixel height is returned as
        // is; the others fall through to measuring.
        if (params != null && params.height > 0) {
            return params.height;
        }
        int widthSpec;
        if (params != null && params.width > 0) {
            widthSpec = View.MeasureSpec.makeMeasureSpec(params.width, View.MeasureSpec.EXACTLY);
        } else {
            // With no fixed width the view may take any width it wants.
            widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        // An unspecified height lets the view report the full height of its content.
        view.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredHeight();
    }
}
