package scrollutil;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

/**
 * Whether content can still scroll, judged at the finger: the view under the touch point decides,
 * going down the hierarchy.
 */
public final class ScrollUtils {

    /**
     * Signs as View.canScrollVertically takes them: negative checks toward the top, positive
     * toward the bottom.
     */
    private static final int UP = -1;
    private static final int DOWN = 1;

    private ScrollUtils() {
    }

    public static boolean canContinueUp(View view) {
        return view.canScrollVertically(UP);
    }

    public static boolean canContinueDown(View view) {
        return view.canScrollVertically(DOWN);
    }

    /**
     * Whether the content can scroll up at the touch point. With no touch point only the content
     * itself is asked. A touch outside every child is judged by the content itself when
     * {@code allowEdge} is set, and otherwise by any of its children that can scroll.
     */
    public static boolean canScrollUpAt(View content, PointF touch, boolean allowEdge) {
        return canScrollAt(content, touch, UP, allowEdge);
    }

    public static boolean canScrollDownAt(View content, PointF touch) {
        // Downward checks always let a touch on the edge be judged by the content itself.
        return canScrollAt(content, touch, DOWN, true);
    }

    private static boolean canScrollAt(View content, PointF touch, int direction, boolean allowEdge) {
        // If the content itself can scroll, the answer is yes before any child is asked.
        if (content.canScrollVertically(direction)) {
            return true;
        }
        if (!(content instanceof ViewGroup) || touch == null) {
            return false;
        }
        ViewGroup group = (ViewGroup) content;
        PointF offset = new PointF();
        // Children are tried from the last one, which is drawn on top, so the top-most child under
        // the finger decides.
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View child = group.getChildAt(i);
            if (isPointInChild(group, child, touch.x, touch.y, offset)) {
                PointF childPoint = new PointF(touch.x + offset.x, touch.y + offset.y);
                // The first child hit decides alone; siblings under it are not asked.
                return canScrollAt(child, childPoint, direction, allowEdge);
            }
        }
        // When the touch hits no child and allowEdge is off, any visible child that can scroll
        // answers for the content.
        if (!allowEdge) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child.getVisibility() == View.VISIBLE && child.canScrollVertically(direction)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Whether the point (in the parent's coordinates) lies on the visible child. The offset that
     * turns the point into the child's coordinates is written to {@code outOffset}.
     */
    public static boolean isPointInChild(ViewGroup parent, View child, float x, float y, PointF outOffset) {
        if (child.getVisibility() != View.VISIBLE) {
            return false;
        }
        // Adds the parent's scroll and removes the child's position and translation. Example:
        // parent scrolled 50, child top 100, touch y 120 gives local y 70.
        float dx = parent.getScrollX() - child.getLeft() - child.getTranslationX();
        float dy = parent.getScrollY() - child.getTop() - child.getTranslationY();
        float localX = x + dx;
        float localY = y + dy;
        // The left and top edges count as inside; the right and bottom edges do not.
        boolean inside = localX >= 0 && localY >= 0 && localX < child.getWidth() && localY < child.getHeight();
        if (inside && outOffset != null) {
            outOffset.set(dx, dy);
        }
        return inside;
    }
}
