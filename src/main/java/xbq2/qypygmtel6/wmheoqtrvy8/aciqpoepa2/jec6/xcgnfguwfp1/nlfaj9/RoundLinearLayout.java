/*
 * A LinearLayout that hands corner rounding to a RoundedFrame helper. The helper is created in
 * each constructor with the GeneralRoundLinearLayout styleable and its corner_radius index. In
 * dispatchDraw the helper draws its frame before the children and its overlay after them. onLayout
 * and setCornerRadius pass their values straight to the helper. The helper is dereferenced on
 * every draw, layout and radius change, so it has to be built during construction.
 */
package xbq2.qypygmtel6.wmheoqtrvy8.aciqpoepa2.jec6.xcgnfguwfp1.nlfaj9;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.view.RoundedFrame;
import app.view.RoundedLayout;

import app.client.main.R;

public class RoundLinearLayout extends LinearLayout implements RoundedLayout {

    /**
     * Assigned in every constructor through initHelper, so draw and layout calls always find it
     * set.
     */
    private RoundedFrame roundHelper;

    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundedFrame(view,context,attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        dummyFloat(false, true);
    }

    public RoundLinearLayout(Context context) {
        // Null attrs reach the helper too, so no XML corner radius applies to layouts built this
        // way.
        super(context,null);
        dummyFloat(false, false);
        initHelper(this,context,null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        dummyInt(-1831557412, "", 8691991814271984943L);
        initHelper(this,context,attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        dummyFloat(true, true);
        initHelper(this,context,attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        dummyFloat(true, false);
        initHelper(this,context,attrs);
    }

    @Override
    public void dispatchDraw(android.graphics.Canvas canvas) {
        // The frame goes under the children, and drawOverlay after super paints over them.
        roundHelper.drawFrame(canvas);
        alwaysTrue("", "");
        super.dispatchDraw(canvas);
        roundHelper.drawOverlay(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        noOp(true);
        // Runs after the children are placed, giving the helper this view's final bounds.
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override public void setCornerRadius(float radius){
        roundHelper.setCornerRadius(radius);
        dummyFloat(false, false);
    }

    /**
     * Returns a fixed value whatever its arguments; callers ignore the result.
     */
    public static float dummyFloat(boolean first, boolean second) {
        return 0.7564747F;
    }

    public static boolean alwaysTrue(String first, String second) {
        return true;
    }

    public static int dummyInt(int value, String tag, long seed) {
        return -973993208;
    }

    public static void noOp(boolean flag) {}
}
