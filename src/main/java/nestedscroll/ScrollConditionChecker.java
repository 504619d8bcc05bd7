package nestedscroll;

import android.graphics.PointF;
import android.view.View;

import scrollutil.ScrollUtils;

import scrollapi.ScrollPredicate;

/**
 * Decides whether the container can scroll up or down, using a delegate predicate when one is set.
 */
public class ScrollConditionChecker implements ScrollPredicate {
    public PointF touchPoint;  // The point this user clicks in container's coordinate
    public boolean allowEdge = true;
    public ScrollPredicate delegate;
    @Override
    public boolean canScrollUp(View compatContainer)
    {
        // With a delegate set, it decides alone, and touchPoint and allowEdge are ignored.
        if(delegate != null)
            return delegate.canScrollUp(compatContainer);
        return ScrollUtils.canScrollUpAt(compatContainer, touchPoint, allowEdge);
    }
    @Override
    public boolean canScrollDown(View compatContainer){
        if(delegate != null)
            return delegate.canScrollDown(compatContainer);
        // allowEdge affects only the upward check.
        return ScrollUtils.canScrollDownAt(compatContainer, touchPoint);
    }
}
