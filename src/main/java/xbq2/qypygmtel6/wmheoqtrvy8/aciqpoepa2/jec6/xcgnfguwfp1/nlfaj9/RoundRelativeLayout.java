/*
 * A RelativeLayout with rounded corners handled by a RoundedFrame helper. Each constructor builds
 * the helper from the GeneralRoundRelativeLayout styleable and its corner_radius attribute.
 * Children are drawn between the helper's drawFrame and drawOverlay calls. Layout bounds go to the
 * helper after the normal relative layout, and setCornerRadius forwards the new radius. The helper
 * is needed by every draw, layout and radius call, so all four constructors create it before
 * returning.
 */
package xbq2.qypygmtel6.wmheoqtrvy8.aciqpoepa2.jec6.xcgnfguwfp1.nlfaj9;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.view.RoundedFrame;
import app.view.RoundedLayout;

import app.client.main.R;

public class RoundRelativeLayout extends RelativeLayout implements RoundedLayout {

    /**
     * Created by initHelper in each constructor and used by every drawing and layout callback.
     */
    private RoundedFrame roundHelper;

    private void initHelper(android.view.View view, android.content.Context context, android.util.AttributeSet attrs) {
        roundHelper = new RoundedFrame(view,context,attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        dummyFloat(0.9046042787170224, -2627131904834990167L);
    }

    public RoundRelativeLayout(Context context) {
        // Built without attributes, so the helper starts from null attrs and no XML radius.
        super(context,null);
        dummyInt(0.7426437336538181, 0.07019045651649936, 0.6745854015617421, 0.5862926968463646);
        initHelper(this,context,null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        dummyFloat(0.5604526498471292, -9067885287696592443L);
        initHelper(this,context,attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        dummyFloat(0.8483531509115, 8413404713503947851L);
        initHelper(this,context,attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        dummyFloat(0.09764173335714821, 7924548084782339609L);
        initHelper(this,context,attrs);
    }

    @Override
    public void dispatchDraw(android.graphics.Canvas canvas) {
        // Drawing order: helper frame first, then the children through super, then the helper
        // overlay above them.
        roundHelper.drawFrame(canvas);
        super.dispatchDraw(canvas);
        roundHelper.drawOverlay(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        dummyInt(0.5460539344451961, 0.38530352298008386, 0.73054206708037, 0.4208128032336801);
        // The helper receives the bounds only after RelativeLayout has positioned its children.
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override public void setCornerRadius(float radius){
        roundHelper.setCornerRadius(radius);
        dummyFloat(0.8723419175634847, 6785078253550781084L);
    }

    /**
     * Returns a fixed value whatever its arguments; the results are not used by callers.
     */
    public static int dummyInt(double first, double second, double third, double fourth) {
        return 1755505883;
    }

    public static float dummyFloat(double value, long seed) {
        return 0.4569018F;
    }
}
