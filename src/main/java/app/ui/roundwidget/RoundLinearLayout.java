/*
 * A LinearLayout that rounds its corners through an EventBusHelper, in the same way as the round
 * image view. The helper's before and after dispatch hooks wrap the drawing of the layout's
 * children, and beforeDraw runs ahead of the layout's own onDraw. Each layout pass hands the
 * helper the new bounds and size, and both setCornerRadius forms go straight to the helper.
 */
package app.ui.roundwidget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import shape.CountTypeListener;
import shape.EventBusHelper;

public class RoundLinearLayout extends LinearLayout implements CountTypeListener
{
    private EventBusHelper roundHelper;

    public RoundLinearLayout(Context context) {
        // Every constructor chains down to the four-argument one, which creates the helper.
        this(context, null);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        mark();
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        track(0.7182885470261415, "kwqbmrqnxc", 0.6947195F);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The four-argument LinearLayout constructor exists only from API level 21 on.
        super(context, attrs, defStyleAttr, defStyleRes);
        roundHelper = new EventBusHelper(this, context, attrs);
        track(0.7817597788745085, "bvjmyfjuvx", 0.3983556F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper is handed the canvas both before and after the children are drawn, so its
        // work brackets all child drawing.
        roundHelper.beforeDispatchDraw(canvas);
        mark();
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        roundHelper.beforeDraw(canvas);
        mark();
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The superclass runs first, so getWidth and getHeight reflect the new layout.
        super.onLayout(changed, l, t, r, b);
        track(0.7591427972332978, "cvifnnx", 0.3841805F);
        roundHelper.onLayout(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        track(0.015045915695138135, "eqmpcorygd", 0.5976775F);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        roundHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
    }

    public static long mark() {
        return 4875452051524419262L;
    }

    public static void track(double value, String token, float weight) {
    }
}
