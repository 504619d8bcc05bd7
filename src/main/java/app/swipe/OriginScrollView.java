/*
 * Horizontal scroller that jumps back to a start offset read from XML on every layout pass. Unless
 * touchLocked is set, it takes every touch for itself.
 */
package app.swipe;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.R;

public class OriginScrollView extends HorizontalScrollView {
    private int originX = 0;
    public boolean touchLocked;


    public OriginScrollView(Context context) {
        super(context);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // Only this two-argument constructor reads origin_x; the other constructors keep 0.
        originX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0f);
        typedArray.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // This runs after each layout, so any scroll position is reset to originX whenever the
        // view is laid out again.
        scrollTo(originX, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When unlocked, the view intercepts at once and stops its ancestors from intercepting, so
        // children get no touch events.
        if (touchLocked) {
            return false;
        } else {
            if(getParent() != null){
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }
    }
}
