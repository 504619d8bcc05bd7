/*
 * Makes a draggable floating view that stays inside its parent and, when released, slides to the
 * nearer left or right edge. onTouchEvent drives everything: a press records the start point and
 * time, recomputes the drag limits and stops any running slide. Each move shifts the view by the
 * finger's delta, clamped to those limits. Release starts the edge slide and, if the press was
 * short and nearly still, calls the listener given to setClickListener. The running animator is
 * the only shared state, and cancelAnimation always detaches and clears it.
 */
package app.ad.core.views.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.core.R;

public class FloatWindow extends FrameLayout {

    // 限制区域坐标范围
    private int maxX, maxY;
    /**
     * Screen coordinates and time at the press, kept only to decide on release whether the gesture
     * was a tap.
     */
    private float downX, downY;
    private long downTime;
    /**
     * Screen position of the last handled event, so each move adds only the distance since that
     * event.
     */
    private float lastRawX, lastRawY;
    private View.OnClickListener clickListener;
    private ValueAnimator animator;
    /**
     * Longest press in milliseconds that can still count as a tap.
     */
    private final long clickTimeout = 500;

    public FloatWindow(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindow(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downX = lastRawX;
                downY = lastRawY;
                downTime = System.currentTimeMillis();
                // Limits are recomputed on each press because the parent's size or this view's
                // size may have changed since the last drag.
                updateBounds();
                // Stopping a slide still in progress keeps its updates from fighting the new drag.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                moveWindow(event);
                break;
            case MotionEvent.ACTION_UP:
                // The slide starts on every release, taps included, so a tapped view also settles
                // at an edge.
                snapToEdge();
                if (System.currentTimeMillis() - downTime <= clickTimeout) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    // A tap allows up to 20 raw pixels of drift on each axis; larger movement
                    // counts as a drag.
                    if (Math.abs(upX - downX) <= 20 && Math.abs(upY - downY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Returning true consumes the press, which is what makes the later move and release events
        // arrive here. Because super.onTouchEvent is never called, listeners set through
        // setOnClickListener are not triggered.
        return true;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void cancelAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void moveWindow(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;
        float currentX = getX();
        float currentY = getY();
        float newX = currentX + dx;
        float newY = currentY + dy;
        // The new position is clamped to the parent; for example with maxX 500, x 490 and dx 30
        // the result 520 becomes 500.
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        setY(newY);
        lastRawX = rawX;
        lastRawY = rawY;
    }

    // Animates the window to whichever horizontal edge is nearer
    private void snapToEdge() {
        float currentX = getX();
        float centerX = maxX / 2f;
        // targetX is an offset from the current position, not an absolute x. With maxX 600: from x
        // 200, which is left of 300, the offset is -200 and the view ends at 0; from x 400 it is
        // 200 and the view ends at 600.
        float targetX = currentX < centerX ? -currentX : maxX - currentX;
        animator = ValueAnimator.ofFloat(0, targetX);
        animator.setDuration(300);
        // currentX is the position when the slide starts, so each frame places the view at start
        // plus offset.
        animator.addUpdateListener(animation -> updateX(currentX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // On normal completion the finished animator is detached and the field cleared. On
                // a press, cancelAnimation removes the listeners before calling cancel, so this
                // callback does not run again.
                cancelAnimation();
            }
        });
        animator.start();
    }

    private void updateX(float currentX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        setX(value + currentX);
    }

    /**
     * The listener runs only for short, nearly still presses that onTouchEvent recognises as taps.
     */
    public void setClickListener(View.OnClickListener listener) {
        clickListener = listener;
    }
}
