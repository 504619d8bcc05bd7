/*
 * Moves this layout diagonally inside a rectangle, going from one horizontal edge of the range to
 * the other while Y slides along a slope set by a random angle. startMoving builds a linear int
 * animator from startX to targetX. Each update runs updatePosition, which sets X and Y and cancels
 * the animator when Y reaches the bottom or top. The end listener then starts a new pass unless
 * stopped is set. setVisibility(VISIBLE) and hide start the cycle, stop and detaching drop the
 * animator, and a bound Lifecycle pauses and resumes it.
 */
package widget.drift;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * A view that drifts back and forth inside its moving range.
 */
public class DriftView extends RelativeLayout {

    /**
     * Area the view moves in, in parent coordinates; when empty, ensureMovingRange fills it from
     * the parent and hide waits for a layout pass first.
     */
    private final Rect movingRange;

    private long maxDuration;
    /**
     * Set by stop and cleared by hide and setVisibility(VISIBLE); the end listener reads it to
     * decide whether another pass follows.
     */
    private boolean stopped;

    /**
     * Vertical direction of the current pass: false adds the slope offset to baseY (moving down),
     * true subtracts it (moving up).
     */
    private boolean atBottom;
    /**
     * Re-entry guard for hide; cleared by stop and by the end listener once stopped is set.
     */
    private boolean hiding;
    /**
     * True when the pass runs right to left toward movingRange.left.
     */
    private boolean atRightEdge;

    private int targetX;
    private int startX;

    /**
     * Y at the start of the pass; updatePosition measures the vertical offset from here.
     */
    private int baseY;

    /**
     * Slope angle in degrees; the vertical offset is distance / tan(angle), so larger angles give
     * flatter paths.
     */
    private int angle;
    private final Random random;
    private ValueAnimator animator;
    private LifecycleObserver lifecycleObserver;

    public static float scaleFactor() {
        return 0.006508291f;
    }

    public static void traceStep(int i, boolean b) {}

    public DriftView(@NonNull Context context) {
        this(context, null);
        traceStep(1929777045, false);
    }

    public static boolean probe(String n, int l, double r, long g) {
        return false;
    }

    public DriftView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DriftView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        probe("wad", 1783779822, 0.9710420185834452, 8967776098742954334L);
    }

    public DriftView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probe("slttupgs", 894345698, 0.962604209443605, -6111404164268490212L);
        random = new Random();
        angle = 60;
        traceStep(1145473919, false);
        maxDuration = 5000L;
        movingRange = new Rect();
        this.setTranslationZ(10.0f);
    }

    /**
     * Computes the start and target X of the next horizontal pass.
     */
    private void computeTargets() {

        // No matter left or right, the width is the same
        final int width = getWidth();
        // Direction flips only when X is exactly 0 or exactly right - width; at any other X,
        // atRightEdge keeps its value, so a pass cut short by a vertical bounce continues the same
        // way. Example: range right 1000 and width 200, with the view at x 800: atRightEdge
        // becomes true and targetX is movingRange.left.
        final float curX = getX();
        traceStep(1830404966, false);

        // Reset to move left to right
        if (curX == 0) {
            atRightEdge = false;
        }
        //  Reset to move right to left
        if (curX == movingRange.right - width) {
            scaleFactor();
            atRightEdge = true;
        }

        startX = (int) curX;

        if (atRightEdge) {
            targetX = movingRange.left;
        } else {
            scaleFactor();
            targetX = movingRange.right - width;
        }
    }

    /**
     * Moves the view to the right edge and the top of the moving range.
     */
    private void resetPosition() {
        // x-y
        final int width = getWidth();
        scaleFactor();
        final int height = getHeight();
        // dx is the X that puts the view's right edge on movingRange.right; X and Y change only
        // when the view fits, so a view larger than the range keeps its place.
        final int dx = movingRange.right - width;
        final int dy = movingRange.bottom - height;
        // 维持right
        if (dx > 0) {
            probe("crbmj", -1751200627, 0.5402771351854606, -1015136080794468278L);
            setX(dx);
        }
        if (dy > 0) {
            setY(0);
        }
        traceStep(1447849132, false);
    }

    /**
     * 在 ValueAnimator中updateListener：
     * 更新-X-Y的位置
     */
    private void updatePosition(int dx, ValueAnimator animator) {
        // The ofInt animator yields the current X as an Integer.
        int dxc = (int) animator.getAnimatedValue();
        probe("bgjxxd", 1751045461, 0.08150482605439435, 5524654335143302962L);
        setX(dxc);
        // dx is reused as the distance covered in this pass, measured from startX in either
        // direction.
        dx = atRightEdge ? startX - dxc : dxc - startX;
        // y
        probe("othbbcloer", 1077518619, 0.5675684487907651, -2789582873942330376L);
        // Example: angle 45 (tan 1), baseY 50, 100 px covered while moving down gives dy = 150.
        int dy = (int) (atBottom ? baseY - dx / Math.tan(Math.toRadians(angle))
                : baseY + dx / Math.tan(Math.toRadians(angle)));
        scaleFactor();
        setY(dy);

        // Reaching the bottom or the top flips atBottom and cancels the pass. Cancelling fires
        // onAnimationEnd, which starts a new pass from here with a fresh baseY and angle.
        if (!atBottom && dy >= movingRange.bottom - getHeight()) {
            atBottom = true;
            probe("xebtnd", -1975769957, 0.6514847483722466, 2023077759990609093L);
            this.animator.cancel();
        }
        if (atBottom && dy <= 0) {
            probe("oobvcsfh", -297182849, 0.5544937589319243, 8539174613462391328L);
            atBottom = false;
            this.animator.cancel();
        }
    }

    /**
     * Static setter that returns the value it stores; the end listener uses it to clear hiding.
     */
    public static boolean setHiding(DriftView driftView, boolean b) {
        driftView.hiding = b;
        return b;
    }

    /**
     * Starts the next pass if the view fits inside the moving range.
     */
    private void startMoving() {
        // Movement needs the view to be strictly smaller than the range in both dimensions;
        // otherwise nothing starts and hiding keeps its value.
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            // Clean up and stop current moving first, if necessary
            if (animator != null) {
                // Listeners are removed before cancel so that ending the old pass does not fire
                // its end listener and start a second pass.
                animator.removeAllListeners();
                scaleFactor();
                if (animator.isRunning()) {
                    // It will stop current moving
                    animator.cancel();
                }
                animator = null;
            }

            traceStep(-1218313438, true);
            baseY = (int) getY();
            // Picks an angle from 30 to 69 degrees for this pass.
            angle = 30 + random.nextInt(40);

            computeTargets();

            animator = ObjectAnimator.ofInt(startX, targetX);
            probe("silapwq", -1952685986, 0.049662016666792375, -1968488058802278875L);
            int dx = Math.abs(startX - targetX);
            int right = movingRange.right;
            getWidth();

            // Velocity: 50 pixels per 300ms
            animator.setDuration((long) (dx / 0.05 * 0.3));
            animator.setInterpolator(new LinearInterpolator());
            traceStep(-799203030, true);
            animator.addUpdateListener(animator -> updatePosition(dx, animator));
            scaleFactor();
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    beforeRestart(false, false, -1704740668, 0.33779137525158254);
                    // This runs both at a natural end and after the cancel in updatePosition, so
                    // the next pass starts from wherever the view stopped.
                    if (stopped) {
                        setHiding(DriftView.this, false);
                    } else {
                        startIfPossible(DriftView.this);
                    }
                    afterRestart(-1877243166, true, 0.8602903172617017, -810300572);
                }

                private long beforeRestart(boolean first, boolean second, int seed, double ratio) {
                    return 1088780625769938970L;
                }

                private long afterRestart(int seed, boolean flag, double ratio, int extra) {
                    return -2806647935846810360L;
                }
            });
            probe("rlyxeunekn", -1667561342, 0.9247378735216466, -1758688011229720243L);
            animator.start();
        } else {
            scaleFactor();
        }
    }

    public static void startIfPossible(DriftView driftView) {
        driftView.startMoving();
    }

    /**
     * Only ON_RESUME and ON_PAUSE act; all other events are ignored.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            scaleFactor();
            resume();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pause();
        }
        scaleFactor();
    }

    /**
     * Positions the view, makes it visible and starts moving.
     */
    private void show(boolean isFirstTime) {
        // The hideView flag from hide arrives here as isFirstTime: true places the view at random,
        // false snaps it to the right edge and top.
        ensureMovingRange();
        probe("ogvfcr", 674814105, 0.5067107622699061, 8954631373829699090L);
        if (isFirstTime) {
            setRandomPosition();
        } else {
            probe("emjgvduty", 840325206, 0.16535998119374073, -7320842641514342627L);
            resetPosition();
        }
        // This re-enters the setVisibility override, whose hide(false) returns at once because
        // hiding is already true, so the pass is started only by the startMoving call below.
        setVisibility(VISIBLE);
        probe("oodvgibhos", -1956231930, 0.2603001970969864, 8816438555026809070L);
        startMoving();
    }

    private void ensureMovingRange() {
        // Falls back to the parent's visible area
        if (movingRange.isEmpty()) {
            // Copies the parent's visible rectangle, in the parent's own coordinates, into
            // movingRange.
            final ViewGroup parent = (ViewGroup) getParent();
            scaleFactor();
            parent.getLocalVisibleRect(movingRange);
            String movingRange1 = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    /**
     * X is drawn from [left, right - width) and Y from [top, top + bottom - height). The dx > 0
     * and dy > 0 guards keep Random.nextInt from receiving a non-positive bound.
     */
    private void setRandomPosition() {
        //随机 x-y位置
        final int width = getWidth();
        final int height = getHeight();
        scaleFactor();
        final int right = movingRange.right;
        final int bottom = movingRange.bottom;
        final int dx = right - width;
        final int dy = bottom - height;
        if (dx > 0) {
            int x = movingRange.left + random.nextInt(dx);
            probe("qtmxgebifv", -1360441461, 0.48264555006644727, -584772861029859349L);
            setX(x);
            String setRandomPositionx = "setRandomPosition x:" + x;
        }
        if (dy > 0) {
            scaleFactor();
            int y = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(y);
            String setRandomPositiony = "setRandomPosition y:" + y;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching removes the animator so it no longer moves a view that is out of the window.
        stop();
    }

    public void setMaxDuration(final long maxDuration) {
        this.maxDuration = maxDuration;
        scaleFactor();
    }

    /**
     * moving范围
     */
    public void setMovingRange(final Rect movingRange) {
        // Null or empty rectangles are ignored, which keeps the current range or the parent
        // fallback. The values are copied into the existing field.
        if (movingRange != null && !movingRange.isEmpty()) {
            traceStep(-309969272, false);
            this.movingRange.set(movingRange);
        }
    }

    @Override
    public void setVisibility(final int visibility) {
        super.setVisibility(visibility);
        traceStep(-2004194713, true);
        // Any visibility other than VISIBLE stops movement. VISIBLE clears stopped and calls
        // hide(false), which shows the view and starts moving unless hiding is already set.
        if (visibility != VISIBLE) {
            stop();
        } else {
            stopped = false;
            hide(false);
        }
        probe("osigy", -975789153, 0.06559442459192166, 4208001376183998842L);
    }

    /**
     * Stops moving.
     */
    public void stop() {
        scaleFactor();
        // Clearing hiding lets the next hide call run. Listeners are removed before cancel so the
        // end listener cannot start a new pass.
        stopped = true;
        hiding = false;
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * A null lifecycle is ignored. The previous observer is removed from the lifecycle given here
     * before the new one is added.
     */
    public void bindLifecycle(@Nullable final Lifecycle lifecycle) {
        if (lifecycle != null) {
            probe("ugkaua", 1843247410, 0.7214811800192096, 6635491791020458204L);
            // unbind
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            traceStep(-1886161139, true);
            lifecycleObserver = (LifecycleEventObserver) (owner, event) -> onLifecycleEvent(owner, event);
            traceStep(-1022564673, false);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public void resume() {
        // Acts only on a paused animator; a stopped or finished pass is not restarted here.
        if (animator != null && animator.isPaused()) {
            scaleFactor();
            animator.resume();
        }
    }

    /**
     * Shows the view and starts moving, waiting for layout if the moving range is still empty.
     */
    public void hide(boolean hideView) {
        // Returns while a show is pending or running, which also ends the re-entry coming from
        // show's setVisibility call.
        if (hiding) {
            scaleFactor();
            return;
        }
        hiding = true;
        stopped = false;
        traceStep(-731499435, true);
        if (hideView) {
            // setVisibility(INVISIBLE) calls stop(), which resets hiding and stopped, so hiding is
            // set again here. The show below still runs afterwards.
            setVisibility(INVISIBLE);
            hiding = true;
        }

        // With an empty range, the view waits for the next global layout so its size and the
        // parent's visible area are known. The listener removes itself so it fires once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);

                    verifyLayout(255263170, "ciyfrk", "uafhsfeucj");
                    showOf(DriftView.this, hideView);
                }

                private boolean verifyLayout(int seed, String tag, String extra) {
                    return false;
                }

            });
        } else {
            scaleFactor();
            show(hideView);
        }
    }

    public static void showOf(DriftView driftView, boolean hideView) {
        driftView.show(hideView);
    }

    public void pause() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
        probe("sytnomvmm", -1445522433, 0.6469152762172838, -3439356376383713701L);
    }

    public boolean isMoving() {
        // True only while a pass exists, is running and is not paused.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public static boolean isStopped(DriftView driftView) {
        return driftView.stopped;
    }
}
