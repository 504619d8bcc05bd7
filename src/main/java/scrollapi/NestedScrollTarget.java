package scrollapi;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

/**
 * The scrolling content inside a pull-to-refresh container: whether it can scroll at the finger,
 * scrolling it on from an animation, and moving its header and footer.
 */
public interface NestedScrollTarget {

    View getView();

    /**
     * True while the content can still move toward its start.
     */
    boolean canScrollUp();

    /**
     * True while the content can still move toward its end.
     */
    boolean canScrollDown();

    View getScrollTarget();

    /**
     * Whether a touch on the container's own edge, outside every child, is judged by the container.
     */
    void setCheckFlag(boolean allow);

    /**
     * Records the finger position the scroll checks are judged at.
     */
    void updateTouchPoint(MotionEvent event);

    /**
     * A listener that scrolls the content by an animation starting at {@code scroll}, or null when
     * the content cannot go further that way.
     */
    ValueAnimator.AnimatorUpdateListener startScrollIfPossible(int scroll);

    void offsetHeaderFooter(int dy, int headerId, int footerId);

    void wrapWithHeaderFooter(ContainerHost host, View header, View footer);

    void setChecker(ScrollPredicate checker);
}
