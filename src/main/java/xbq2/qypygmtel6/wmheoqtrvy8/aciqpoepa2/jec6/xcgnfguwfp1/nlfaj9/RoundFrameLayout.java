/*
 * A FrameLayout whose corner rounding is delegated to a RoundedFrame helper. Every constructor
 * builds the helper from the GeneralRoundFrameLayout styleable and its corner_radius attribute.
 * Drawing wraps the children: the helper's drawFrame runs before them and drawOverlay after them.
 * Layout bounds and radius changes are forwarded to the helper. The helper must exist before any
 * draw, layout or setCornerRadius call, since each of these dereferences it.
 */
package xbq2.qypygmtel6.wmheoqtrvy8.aciqpoepa2.jec6.xcgnfguwfp1.nlfaj9;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.view.RoundedFrame;
import app.view.RoundedLayout;

import app.client.main.R;

public class RoundFrameLayout extends FrameLayout implements RoundedLayout {

    /**
     * Every constructor assigns this field, so it is set once construction finishes.
     */
    private RoundedFrame roundHelper;

    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundedFrame(view,context,attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    public RoundFrameLayout(Context context) {
        // No AttributeSet here, so the helper gets null attrs and no XML values; the radius can be
        // set later through setCornerRadius.
        super(context,null);
        dummyInt();
        initHelper(this,context,null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this,context,attrs);
        dummyDouble(0.6272828062632335, 0.31115415215391273, "");
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mixedInt(-163255719, 8820859738262560983L);
        initHelper(this,context,attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        initHelper(this,context,attrs);
        dummyInt();
    }

    @Override
    public void dispatchDraw(android.graphics.Canvas canvas) {
        // Order matters: the frame is drawn first, the children over it, then the overlay on top
        // of both.
        roundHelper.drawFrame(canvas);
        mixedInt(551552478, 7514132949099517743L);
        super.dispatchDraw(canvas);
        roundHelper.drawOverlay(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        dummyRatio(1919107440);
        // Forwarded after super, so the children are laid out before the helper receives the new
        // bounds.
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override public void setCornerRadius(float radius){
        roundHelper.setCornerRadius(radius);
        dummyRatio(-1766997105);
    }

    /**
     * Returns a fixed value; the callers above discard it.
     */
    public static int dummyInt() {
        return -316991811;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static int mixedInt(int value, long seed) {
        return 467333673;
    }

    public static double dummyDouble(double first, double second, String tag) {
        return 0.6714685663940291;
    }

    public static double dummyRatio(int value) {
        return 0.226893736004545;
    }
}
