package nestedscroll;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingParent;
import androidx.legacy.widget.Space;
import androidx.viewpager.widget.ViewPager;

import java.util.Collections;
import java.util.LinkedList;
import java.util.Queue;

import scrollutil.ScrollUtils;
import scrollutil.ContentLoader;
import scrollutil.ViewUtils;

import scrollapi.ContainerHost;
import scrollapi.ScrollPredicate;
import scrollapi.NestedScrollTarget;

import coordinator.NestedScrollHandler;

/**
 * Handles the nested-scroll logic of a content view: it finds the first nested-scroll-able
 * descendant as its scroll target, decides whether the content can scroll, scrolls the target
 * from an animator and moves optional header and footer views.
 */
public class NestedScrollDelegate implements NestedScrollTarget, NestedScrollHandler, ValueAnimator.AnimatorUpdateListener {
    /* The target view which should handle the scroll action */
    public View scrollTarget;

    /* Check if the user action is valid */
    public ScrollConditionChecker targetChecker = new ScrollConditionChecker();

    /* Header and footer for hiding */
    public View headerView, footerView;

    /* The container view, passed into the constructor. It is replaced by a wrapper
    when a header or footer is added. */
    public View containerView;
    /**
     * The constructor sets this to the original view, and it is never reassigned, even after
     * containerView becomes a wrapper. Header and footer lookups and root translation go through
     * it.
     */
    public View rootView;

    /* Animators don't send delta-y data, use lastScrollOffset to calculate the delta-y */
    public int lastScrollOffset = 0;

    /* Whether scrolling up / down is enabled */
    public boolean upEnabled = true, downEnabled = true;
    /**
     * Until resolveScrollTarget or wrapWithHeaderFooter runs, the given view is the scroll target,
     * the root and the container at once.
     */
    public NestedScrollDelegate(@NonNull View scrollableView){
        scrollTarget = rootView = containerView = scrollableView;
    }

    /**
     * @return the root view of this inner scrolling container
     */
    @Override
    @NonNull
    public View getView() {
        return containerView;
    }
    @Override
    public boolean canScrollUp() {
        // A disabled direction overrides whatever the checker decides.
        return upEnabled && targetChecker.canScrollUp(containerView);
    }
    @Override
    public boolean canScrollDown(){
        return downEnabled && targetChecker.canScrollDown(containerView);
    }
    @Override
    public View getScrollTarget(){
        return scrollTarget;
    }
    @Override
    public void setCheckFlag(boolean allow) {
        targetChecker.allowEdge = allow;
    }
    @Override
    public void updateTouchPoint(MotionEvent event){
        PointF point = new PointF(event.getX(), event.getY());
        // Moves the event position into the container's coordinates. For example, a touch at (50,
        // 300) on a container whose top is 100 gives (50, 200).
        point.offset(-containerView.getLeft(), -containerView.getTop());
        // Once the target is the container itself, it is not searched again. Otherwise the view
        // under the finger replaces it, and the current target is kept when nothing scrollable is
        // hit.
        if (scrollTarget != containerView)
            scrollTarget = findScrollTargetAt(containerView, point, scrollTarget);
        if(scrollTarget == containerView){      // If we're scrolling the container itself, point is not useful
            targetChecker.touchPoint = null;
            return;
        }
        targetChecker.touchPoint = point;
    }

    /**
     * Returns this delegate as the animator listener if the target can still scroll
     * for the given offset, else null.
     */
    @Override
    public ValueAnimator.AnimatorUpdateListener startScrollIfPossible(int scroll) {
        // A negative offset needs room to continue down and a positive one needs room to continue
        // up. A zero offset or a null target gives no listener.
        if (scrollTarget != null && scroll != 0 &&
                (scroll < 0 && ScrollUtils.canContinueDown(scrollTarget) || scroll > 0 && ScrollUtils.canContinueUp(scrollTarget))){
            // The animator should start at this value, so the first frame scrolls only by the
            // change from it.
            lastScrollOffset = scroll;
            return this;
        } else
            return null;
    }
    /**
     * Scrolls the target by the change of the animated value since the last update.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Integer values. Any other type throws here, outside the try.
        int dy = (int)animation.getAnimatedValue();
        try {
            // List views scroll through the list helper instead of scrollBy. Any error while
            // scrolling is swallowed, so a frame never throws.
            if (scrollTarget instanceof AbsListView)
                ViewUtils.scrollListBy((AbsListView) scrollTarget, dy - lastScrollOffset);
            else
                scrollTarget.scrollBy(0,dy - lastScrollOffset);
        }catch(Throwable ignore){
        }
        // This is updated even when scrolling failed, so each frame applies only its own step.
        // Starting at 100, values 130 then 150 scroll by 30 then 20.
        lastScrollOffset = dy;
    }

    /**
     * Find the scroll target at certain point (relative position to parent)<br>
     * @return the found target view, if nothing, then {@code notFound}
     */
    public View findScrollTargetAt(View parent, PointF pointInParent, View notFound){
        if (!(parent instanceof ViewGroup) || pointInParent == null) return notFound;
        ViewGroup parentGroup = (ViewGroup)parent;
        PointF childPoint = new PointF();
        // Children are visited from last to first, so the topmost child under the point wins. Only
        // that one child is explored.
        for (int i = parentGroup.getChildCount(); i > 0; i--){
            View child = parentGroup.getChildAt(i - 1);
            if (ScrollUtils.isPointInChild(parentGroup, child, pointInParent.x, pointInParent.y, childPoint)){
                // A ViewPager is never chosen as the target. The search continues into its page
                // instead.
                if (!(child instanceof ViewPager) && ViewUtils.isScrollableView(child))
                    return child;
                // The point is shifted into the child's coordinates for the recursion and shifted
                // back afterwards, so the caller's PointF ends unchanged.
                pointInParent.offset(childPoint.x, childPoint.y);    // into the child's coordinates
                View child_target = findScrollTargetAt(child, pointInParent, notFound);
                pointInParent.offset(-childPoint.x, -childPoint.y);
                return child_target;
            }
        }
        return notFound;
    }
    /**
     * Chooses the first scrollable descendant as the scroll target. The search goes on
     * deeper while the found view is only a NestedScrollingParent.
     * @param defaultTarget view to start the search from
     */
    public void resolveScrollTarget(View defaultTarget, ContainerHost contentLoader){
        View first_scrollable = null;
        final boolean isInEditMode = containerView.isInEditMode();
        while (first_scrollable == null  ||
                first_scrollable instanceof NestedScrollingParent && !(first_scrollable instanceof NestedScrollingChild)) {        // Go on while it's NestedScrollingParent only
            // The first pass may return defaultTarget itself. Later passes look only below the
            // current view.
            defaultTarget = findFirstScrollable(defaultTarget, first_scrollable== null);
            if (defaultTarget != first_scrollable) {                              // Found a new view, else stop
                first_scrollable = defaultTarget;
            }else
                break;
            // Each newly found view is set up with the content loader, except in the layout
            // editor.
            if(!isInEditMode)
                ContentLoader.setupTarget(first_scrollable, contentLoader, this);
        }
        if (defaultTarget != null)
            scrollTarget = defaultTarget;
    }
    /**
     * Breadth-first search view hierarchy for the first scrollable view.
     * @param firstAfter whether {@code from} itself may be returned
     * @return The first scrollable view found,
     *         If nothing is found, then the {@code from} is returned.
     */
    public View findFirstScrollable(View from, boolean firstAfter){
        Queue<View> q = new LinkedList<>(Collections.singletonList(from));
        View result = null;
        while (!q.isEmpty() && result== null) {
            @SuppressWarnings("ConstantConditions")
            View v = q.poll();
            if(v == null) continue;
            // When firstAfter is false, from is never the match, only its descendants. A
            // scrollable view's children are not queued, so the search never goes below it.
            if ((firstAfter || v != from) && ViewUtils.isScrollableView(v))
                result = v;
            else if (v instanceof ViewGroup){
                ViewGroup g = (ViewGroup)v;
                for(int i = 0; i < g.getChildCount(); i++){
                    q.add(g.getChildAt(i));
                }
            }
        }
        // When nothing scrollable is found, the caller gets from back.
        return result == null ? from : result;
    }
    @Override
    public void setEnabledDirections(boolean down, boolean up){
        downEnabled = down;
        upEnabled = up;
    }
    /**
     * A positive dy moves the header and a negative dy moves the footer. If neither id resolves to
     * a view that takes dy, the whole root is translated instead.
     */
    @Override
    public void offsetHeaderFooter(int dy, int headerId, int footerId) {
        boolean handled = false;
        // An id of -1 means no view with that role.
        if(headerId != -1) {
            View header = rootView.findViewById(headerId);
            if (header != null) {
                if(dy > 0) {
                    header.setTranslationY(dy);
                    handled = true;
                } else if(header.getTranslationY() > 0)
                    header.setTranslationY(0);
            }
        }
        if(footerId != -1) {
            View footer = rootView.findViewById(footerId);
            if (footer != null) {
                if(dy < 0) {
                    footer.setTranslationY(dy);
                    handled = true;
                } else if(footer.getTranslationY() < 0)
                    footer.setTranslationY(0);
            }
        }
        // The root moves only when no header or footer absorbed dy, so content is never shifted
        // twice.
        if(!handled) rootView.setTranslationY(dy);
        else rootView.setTranslationY(0);
        if(headerView != null) headerView.setTranslationY(Math.max(0, dy));
        if(footerView != null) footerView.setTranslationY(Math.min(0, dy));
    }
    @Override
    public void wrapWithHeaderFooter(ContainerHost contentLoader, View header, View footer){
        // The target is resolved on the unwrapped container, before the container is replaced.
        resolveScrollTarget(containerView, contentLoader);
        if(header != null || footer != null){
            this.headerView = header;
            this.footerView = footer;
            ViewGroup wrapper = new android.widget.FrameLayout(containerView.getContext());
            contentLoader.getHost().getLayout().removeView(containerView);
            // The params are read before addView, because adding with width and height -1
            // (MATCH_PARENT) gives the container new params.
            ViewGroup.LayoutParams params = containerView.getLayoutParams();
            wrapper.addView(containerView, -1, -1);
            contentLoader.getHost().getLayout().addView(wrapper, params);
            // From here on, getView and the scroll checks use the wrapper.
            containerView = wrapper;

            if (header != null){
                // Clickable, so touches on the header do not fall through to the content under it.
                header.setClickable(true);
                params = header.getLayoutParams();
                // The header must already have a ViewGroup parent.
                ViewGroup p = (ViewGroup)header.getParent();
                int index = p.indexOfChild(header);
                p.removeView(header);
                params.height = ViewUtils.measureHeight(header);
                // A Space of the measured height keeps the header's old slot, so the original
                // layout does not shift.
                p.addView(new Space(containerView.getContext()), index, params);
                wrapper.addView(header);
            }

            if (footer != null){
                footer.setClickable(true);
                params = footer.getLayoutParams();
                ViewGroup p = (ViewGroup)footer.getParent();
                int index = p.indexOfChild(footer);
                p.removeView(footer);
                // The wrapper params are copied before the height changes, so the footer keeps its
                // original height in the wrapper.
                FrameLayout.LayoutParams lp_wrapper = new FrameLayout.LayoutParams(params);
                params.height = ViewUtils.measureHeight(footer);
                p.addView(new Space(containerView.getContext()), index, params);
                // Pinned to the bottom edge of the wrapper.
                lp_wrapper.gravity = Gravity.BOTTOM;
                wrapper.addView(footer, lp_wrapper);
            }
        }
    }
    @Override
    public void setChecker(ScrollPredicate checker){
        // A full checker replaces the current one. Any other predicate becomes the delegate and
        // keeps the existing touch point and edge flag.
        if (checker instanceof ScrollConditionChecker)
            targetChecker = (ScrollConditionChecker)checker;
        else
            targetChecker.delegate = checker;
    }
}
