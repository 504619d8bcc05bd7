package app.delegate;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds corners by clipping the canvas to a rounded rectangle while the children draw (for
 * systems without view outlines). The radius comes from the view's attributes
 * ({@code styleable[radiusIndex]}) or {@link #setCornerRadius}.
 */
public class LegacyView implements ViewDelegate {

    protected final View view;
    protected float radius;
    private final RectF bounds = new RectF();
    private final Path path = new Path();

    /**
     * Without attrs or styleable the radius starts at 0, so nothing is clipped until
     * setCornerRadius.
     */
    public LegacyView(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null && styleable != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, styleable);
            radius = array.getDimension(radiusIndex, 0f);
            array.recycle();
        }
    }

    @Override
    public void layout(int left, int top, int right, int bottom) {
        // Uses the view's own size, not the arguments, because the clip is in view-local
        // coordinates with its origin at 0,0.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

    @Override
    public void setCornerRadius(float radiusPx) {
        radius = radiusPx;
        updatePath();
        view.invalidate();
    }

    /**
     * Before the first layout the bounds are empty, and draw then skips the clip.
     */
    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    @Override
    public void draw(Canvas canvas) {
        // Always saves, even when not clipping, because drawOverlay always restores; the two calls
        // must stay paired.
        canvas.save();
        if (radius > 0 && !bounds.isEmpty()) {
            canvas.clipPath(path);
        }
    }

    @Override
    public void drawOverlay(Canvas canvas) {
        canvas.restore();
    }
}
