package app.delegate;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Rounds corners with the view's outline (Lollipop and later): the system clips the view to a
 * rounded rectangle, so the canvas needs no clipping of its own.
 */
public class ViewImpl extends LegacyView {

    public ViewImpl(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view, context, attrs, styleable, radiusIndex);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // Reads the radius field on each call, so any radius change needs
                // invalidateOutline before the system asks again.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        // Without this, the outline only shapes the shadow; clipping to it is what rounds the
        // content.
        view.setClipToOutline(true);
    }

    @Override
    public void layout(int left, int top, int right, int bottom) {
        super.layout(left, top, right, bottom);
        // A size change needs a new outline, since getOutline uses the view's width and height.
        view.invalidateOutline();
    }

    @Override
    public void setCornerRadius(float radiusPx) {
        super.setCornerRadius(radiusPx);
        view.invalidateOutline();
    }

    @Override
    public void draw(Canvas canvas) {
        // The outline clips; only the save is kept so drawOverlay's restore stays paired.
        canvas.save();
    }
}
