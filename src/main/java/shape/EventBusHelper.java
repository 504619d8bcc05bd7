package shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.ixletra.perfectmeter.R;

/**
 * Round-corner helper of the round widgets: holds the corner radii (from the view's
 * {@code corner_radius} attribute or set in code) and clips the view's canvas to the rounded
 * rectangle of its laid-out bounds.
 */
public class EventBusHelper {

    private final View view;
    /** Radii in the order Path.addRoundRect takes them: x/y pairs of top-left, top-right, bottom-right, bottom-left. */
    private final float[] radii = new float[8];
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private int saveCount = -1;

    public EventBusHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        float radius = 0f;
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.GeneralRoundLinearLayout);
            radius = array.getDimension(R.styleable.GeneralRoundLinearLayout_corner_radius, 0f);
            array.recycle();
        }
        setRadii(radius, radius, radius, radius);
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        setRadii(topLeft, topRight, bottomRight, bottomLeft);
        updatePath();
        view.invalidate();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        bounds.set(0, 0, width, height);
        updatePath();
    }

    /** Clips the canvas before the view draws its own content. */
    public void beforeDraw(Canvas canvas) {
        if (hasRadius()) {
            canvas.clipPath(clipPath);
        }
    }

    /** Clips the canvas before the children are drawn; {@link #afterDispatchDraw} restores it. */
    public void beforeDispatchDraw(Canvas canvas) {
        saveCount = canvas.save();
        if (hasRadius()) {
            canvas.clipPath(clipPath);
        }
    }

    public void afterDispatchDraw(Canvas canvas) {
        if (saveCount >= 0) {
            canvas.restoreToCount(saveCount);
            saveCount = -1;
        }
    }

    private void setRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
    }

    private boolean hasRadius() {
        for (float radius : radii) {
            if (radius > 0f) {
                return true;
            }
        }
        return false;
    }

    private void updatePath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, radii, Path.Direction.CW);
    }
}
