/*
 * Chooses, once in the constructor, a delegate that does the layout, corner-radius and drawing
 * work, then forwards each call to it. The delegate type depends on the running API level:
 * ViewImpl on Lollipop and later, LegacyView below that. The static code helpers return fixed
 * values and their results are discarded, so they affect neither layout nor drawing.
 */
package app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.delegate.LegacyView;
import app.delegate.ViewDelegate;
import app.delegate.ViewImpl;

/**
 * Forwards layout and drawing calls to a delegate chosen by API level.
 */
public class RoundedFrame implements RoundedLayout {

    /**
     * initDelegate assigns this during construction, and both of its branches set it, so it is
     * non-null once the constructor returns.
     */
    private ViewDelegate delegate;

    public RoundedFrame(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        initScale(false, "xnrdaouyh", 513128331719014322L);
        initDelegate(view, context, attrs, styleable, defStyleAttr);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        // On API 21 (LOLLIPOP) or higher the ViewImpl branch is taken, while a device on API 19
        // gets LegacyView.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            versionStamp();
            delegate = new ViewImpl(view, context, attrs, styleable, defStyleAttr);
        } else {
            delegate = new LegacyView(view, context, attrs, styleable, defStyleAttr);
        }
    }

    /**
     * Only the four bounds reach the delegate; the changed flag is not passed on.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        delegate.layout(left, top, right, bottom);
        layoutCode(-6602240969905451523L, 0.7969762F, false);
    }

    @Override
    public void setCornerRadius(float radiusPx) {
        delegate.setCornerRadius(radiusPx);
        layoutCode(-5507751679913819390L, 0.17459774F, true);
    }

    public void drawFrame(Canvas canvas) {
        delegate.draw(canvas);
        drawCode(false, "bpu", 0.0060242414F);
    }

    public void drawOverlay(Canvas canvas) {
        delegate.drawOverlay(canvas);
    }

    public static float initScale(boolean flag, String name, long seed) {
        return 0.35612136F;
    }

    public static int layoutCode(long seed, float factor, boolean flag) {
        return 2067270305;
    }

    public static int flagCode(boolean first, long seed, boolean second) {
        return 986403104;
    }

    public static int drawCode(boolean flag, String name, float factor) {
        return 1614940950;
    }

    public static long versionStamp() {
        return -6182995879527782994L;
    }
}
