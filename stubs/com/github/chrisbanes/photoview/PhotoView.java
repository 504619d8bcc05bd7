package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A stand-in for the PhotoView zoomable image view (not served): an ImageView that shows its
 * picture fitted in the centre and reports where the picture is drawn (getDisplayRect), the one
 * member the app calls. No pinch zoom.
 */
public class PhotoView extends ImageView {

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScaleType(ScaleType.FIT_CENTER);
    }

    /**
     * The drawable's bounds mapped through the image matrix into view coordinates; null without a
     * drawable.
     */
    public RectF getDisplayRect() {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return null;
        }
        RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        Matrix matrix = new Matrix(getImageMatrix());
        matrix.postTranslate(getPaddingLeft(), getPaddingTop());
        matrix.mapRect(rect);
        return rect;
    }
}
