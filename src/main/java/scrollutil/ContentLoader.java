package scrollutil;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import coordinator.NestedScrollHandler;
import scrollapi.ContainerHost;

/**
 * Prepares a scroll target found in the content. A CoordinatorLayout with an app bar scrolls the
 * bar before its list, so the content may be pulled down only while the bar is fully open and
 * pulled up only while it is fully closed: the handler is told on every bar move.
 */
public final class ContentLoader {

    private ContentLoader() {
    }

    public static void setupTarget(View target, ContainerHost host, NestedScrollHandler handler) {
        // Only a CoordinatorLayout needs the app bar hook. Other targets and a null handler are
        // left alone.
        if (!(target instanceof CoordinatorLayout) || handler == null) {
            return;
        }
        ViewGroup layout = (ViewGroup) target;
        // Every app bar child gets a listener, not only the first one found.
        for (int i = layout.getChildCount() - 1; i >= 0; i--) {
            View child = layout.getChildAt(i);
            // The offset is 0 when the bar is fully open and minus the total range when it is
            // fully closed. With a range of 200, pulling down is allowed only at offset 0 and
            // pulling up only at offset -200.
            if (child instanceof AppBarLayout) {
                ((AppBarLayout) child).addOnOffsetChangedListener(
                        (AppBarLayout.OnOffsetChangedListener) (bar, offset) ->
                                handler.setEnabledDirections(offset >= 0,
                                        bar.getTotalScrollRange() + offset <= 0));
            }
        }
    }
}
