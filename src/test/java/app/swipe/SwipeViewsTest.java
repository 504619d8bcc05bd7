/*
 * Exercises two views under Robolectric: the status holder made through CountTypeListener, whose
 * returned view must be visible again after another status, and SlidingLayout, fed synthetic touch
 * events and then settled by moving the clock forward and calling computeScroll.
 */
package app.swipe;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import app.loading.CountTypeListener;

/** The loading status view that the ad SDK's registry builds and reuses, and the swipe-to-open layout. */
@RunWith(RobolectricTestRunner.class)
public class SwipeViewsTest {

    @Test
    public void goneStatusViewShowsAgainForLoading() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The factory is registered before the holder is made, since the holder takes its view
        // from the registry.
        CountTypeListener.register(new LoadingViewFactory());
        CountTypeListener.AdCloseListener holder = new CountTypeListener.AdCloseListener(activity, () -> { });
        // Status 2 is applied first, so the later status 0 call has to change the visibility of
        // the view it hands back.
        holder.showStatus(2);
        assertEquals(View.VISIBLE, holder.showStatus(0).getVisibility());
    }

    @Test
    public void flingBackTowardTheStartDoesNotOpen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        SlidingLayout sliding = new SlidingLayout(activity);
        // Measuring and laying out at 1000 by 1000 gives the layout a nonzero size before any
        // touch arrives; an unmeasured view reports zero width.
        parent.addView(sliding, 1000, 1000);
        int exactly = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
        parent.measure(exactly, exactly);
        parent.layout(0, 0, 1000, 1000);
        // Drag right by 300, then flick quickly back to 50 right of the start and lift.
        long start = SystemClock.uptimeMillis();
        // Each row is action, time offset in ms and x, with y fixed at 100. The return leg covers
        // 250 px in 20 ms (t 300 to 320), so the lift comes with a fast leftward velocity.
        int[][] steps = {{MotionEvent.ACTION_DOWN, 0, 100}, {MotionEvent.ACTION_MOVE, 300, 400},
                {MotionEvent.ACTION_MOVE, 310, 300}, {MotionEvent.ACTION_MOVE, 320, 150}, {MotionEvent.ACTION_UP, 325, 150}};
        for (int[] step : steps) {
            sliding.dispatchTouchEvent(MotionEvent.obtain(start, start + step[1], step[0], step[2], 100, 0));
        }
        // Two seconds of clock let any scroll animation run out before computeScroll applies the
        // final position; the parent's scroll is what the layout is expected to move.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        sliding.computeScroll();
        assertEquals(0, parent.getScrollX());
    }
}
