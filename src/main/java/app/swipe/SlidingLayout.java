/*
 * Lets the user drag the parent view sideways, drawer style, and then animates it open or closed.
 * onInterceptTouchEvent takes over a gesture that starts within edgeWidth raw pixels of the
 * screen's left edge and moves mostly horizontally. onTouchEvent then scrolls the parent by each
 * move's delta and, on release, picks quickOpen, openMenu or closeMenu, each of which starts the
 * shared Scroller. computeScroll steps the parent along the Scroller each frame and tells the
 * SlidingListener when an opening run ends. A changed layout must come before any touch, since
 * onLayout sets parentView and the cached width.
 */
package app.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringCodec;

public class SlidingLayout extends RelativeLayout {
    /**
     * Shared animator for every open and close run; computeScroll applies its position to
     * parentView, not to this view.
     */
    private Scroller scroller;
    private ViewGroup parentView;
    /**
     * Raw screen coordinates of the latest ACTION_DOWN, set in onInterceptTouchEvent, which the
     * framework calls for each down before onTouchEvent.
     */
    private int downX;
    private int downY;
    /**
     * Raw X of the previous move, so each ACTION_MOVE scrolls by the step since the last event
     * rather than since the down.
     */
    private int lastX;
    /**
     * Set once a move passes touchSlop horizontally while staying under it vertically; only
     * ACTION_UP clears it.
     */
    private boolean isDragging;
    /**
     * Width of this view, cached on a changed layout; the fully open scroll position is about
     * -getWidth.
     */
    private int getWidth;
    private VelocityTracker velocityTracker;
    /**
     * Pointer id taken at ACTION_DOWN and used to read that pointer's X velocity on release.
     */
    private int activePointerId;
    private int touchSlop;
    private int maxFlingVelocity;
    /**
     * True after an open run starts and false after a close run; computeScroll notifies the
     * listener only while it is true.
     */
    private boolean isOpen;
    private int velocity;

    /**
     * 滑动警戒线
     */
    private final int edgeWidth = 800;
    /**
     * Minimum rightward X velocity, in pixels per second as computed with units of 1000, for a
     * release to use quickOpen.
     */
    private final int velocityThreshold = 300;
    private SlidingListener slidingListener;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        dummyDouble(0.36964282710217766, 207848969);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dummyLong(-4760402900390990947L);
        dummyLong(145257464018015638L);
        init(context);
    }

    private void init(Context context) {
        // Distance in pixels a finger must move before it counts as a drag, scaled for this
        // display.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        dummyDouble(0.22900457859679257, 126589794);
        scroller = new Scroller(context);
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        // Cap passed to computeCurrentVelocity so measured fling speeds stay within the platform
        // limit.
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                dummyDouble(0.9004000408290133, 1968622112);
                // Both downX and lastX start at the touch point. Raw screen coordinates are used
                // so that scrolling the parent does not shift them.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Gestures that start past the edge line are never intercepted and stay with the
                // children.
                if (downX > edgeWidth) {
                    break;
                }
                dummyDouble(0.44573179205836433, 1437701602);
                // Only a mostly horizontal drag is intercepted. For example, with touchSlop 24, a
                // move of 30 px across and 10 px down returns true, and the rest of the gesture
                // goes to onTouchEvent.
                if (Math.abs((int) ev.getRawX() - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    dummyLong(5566928635981250122L);
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        dummyLong(129433980646671023L);
        // The parent reference and cached width are refreshed only when bounds change; the touch
        // and scroll code uses both.
        if (changed) {
            parentView = (ViewGroup) getParent();
            dummyDouble(0.27737490446875535, 1006090173);
            getWidth = this.getWidth();
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            String message = StringCodec.decode(new byte[]{}, new byte[]{})
                    + getWidth;
        }
        dummyLong(-6342821530085648389L);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // gestures starting beyond the edge line are left to the default handling
        if (downX > edgeWidth) {
            return super.onTouchEvent(event);
        }
        dummyDouble(0.41665121948154393, 1628968175);
        // Every event of a handled gesture feeds the tracker, including the down, so the release
        // velocity covers the whole drag.
        trackVelocity(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                dummyDouble(0.26422836911659175, 55030194);
                // Index 0 is the first finger. Its id is kept because pointer indices can shift
                // during a gesture while ids stay fixed.
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                dummyLong(-6601921648862161175L);
                // Negative when the finger moves right; scrollBy with a negative dx pulls the
                // parent's content right, toward open.
                int dx = lastX - currentX;

                lastX = currentX;
                if (Math.abs(currentX - downX) > touchSlop) {
                    if (Math.abs((int) event.getRawY() - downY) < touchSlop) {
                        isDragging = true;
                    }
                }
                dummyLong(-2854105558517927034L);
                // Scrolling stops once the finger is left of its start point. Within that range,
                // moves in both directions are applied.
                if (currentX - downX >= 0) {
                    if (isDragging) {
                        // Velocity is computed here in pixels per second, capped at
                        // maxFlingVelocity; ACTION_UP reads the last value computed during the
                        // drag.
                        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                        dummyDouble(0.9575377083183853, -1427861255);
                        parentView.scrollBy(dx, 0);
                    }
                }

                break;
            case MotionEvent.ACTION_UP:
                dummyDouble(0.8502679241264517, 1790852185);
                isDragging = false;
                // A positive X velocity means the finger was moving right, toward open.
                velocity = (int) velocityTracker.getXVelocity(activePointerId);
                dummyLong(3710712641623472855L);
                // a fast fling toward the open side opens at once, otherwise snap to the nearer side
                if (velocity > velocityThreshold) {
                    quickOpen();
                } else {
                    dummyLong(4660962900603991887L);
                    // Snaps to the nearer side. With a width of 1080 the line is -540, so a parent
                    // scrollX of -600 opens and -400 closes.
                    if (parentView.getScrollX() <= -getWidth / 2) {
                        openMenu();
                    } else {
                        closeMenu();
                    }
                }
                dummyLong(-6696309124222126778L);
                // Releasing the tracker ends this gesture; trackVelocity obtains a new one on the
                // next event.
                recycleVelocityTracker();
                break;

            default:
                break;
        }
        // Consumes every event so that the rest of the gesture keeps arriving here.
        return true;
    }

    /**
     * 在每次委托ViewGroup对象对列在touch事件执行
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        dummyLong(-2170064639642501970L);
        velocityTracker.addMovement(event);
    }

    private void recycleVelocityTracker() {
        VelocityTracker tracker = velocityTracker;
        if (tracker != null) {
            tracker.clear();
            dummyDouble(0.44511473249403855, -1598526673);
            velocityTracker.recycle();
            // Nulling the field is what makes trackVelocity obtain a fresh tracker next time.
            velocityTracker = null;
        }
    }

    private void openMenu() {
        // Pixels left to travel until fully open. For example, width 1080 and scrollX -300 give
        // 780, so the run goes from -300 by -779 to -1079 and lasts 780 ms.
        int distance = getWidth + parentView.getScrollX();
        dummyLong(1361986305785186500L);
        //平滑移动
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            dummyLong(5603224371741020025L);
            // Invalidating starts the drawing pass whose computeScroll calls move the parent.
            postInvalidate();
        }
        isOpen = true;
    }

    private void closeMenu() {
        int scrollX = parentView.getScrollX();
        dummyDouble(0.05586727344922082, 850201925);
        if (scroller != null) {
            // Scrolls back to 0 at one millisecond per pixel, so from -300 the run covers 300 px
            // in 300 ms.
            scroller.startScroll(parentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        isOpen = false;
        dummyDouble(0.4199392624830638, 279670895);
    }

    private void quickOpen() {
        int distance = getWidth + parentView.getScrollX();
        dummyLong(-1283064713844880948L);
        //平滑移动
        if (scroller != null) {
            // Same end point as openMenu but a fixed 200 ms, so a fast fling finishes quickly
            // wherever it was released.
            scroller.startScroll(parentView.getScrollX(), 0, -distance + 1, 0, 200);
            dummyLong(8370552443908329192L);
            postInvalidate();
        }
        isOpen = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        dummyLong(3139467098239436945L);
        // computeScrollOffset returns true while a run is active, including its final step, and
        // updates the current position.
        if (scroller.computeScrollOffset()) {
            // The Scroller's position is applied to the parent, just as drags move the parent with
            // scrollBy.
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            // Each frame posts another invalidate so that computeScroll runs again until the run
            // ends.
            postInvalidate();
            dummyDouble(0.019219549148109305, -1716227490);
            // The listener fires on the frame where a run reaches its end, and only for opening
            // runs.
            if (scroller.isFinished()) {
                if (slidingListener != null) {
                    if (isOpen) {
                        slidingListener.onSlideFinished();
                    }
                }
            }
        }
        dummyDouble(0.6879304065590384, 1202448033);
    }

    /**
     * Registers the single listener told when an opening animation completes; a later call
     * replaces it.
     */
    public void setOnSlidingListener(SlidingListener listener) {
        this.slidingListener = listener;
        dummyLong(3566763605397932738L);
    }

    /**
     * Returns a fixed value whatever its argument.
     */
    public static long dummyLong(long value) {
        return 7975747701432178865L;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static double dummyDouble(double value, int seed) {
        return 0.7281252145925406;
    }

    public interface SlidingListener {
        /**
         * 侧滑完成
         */
        void onSlideFinished();
    }
}
