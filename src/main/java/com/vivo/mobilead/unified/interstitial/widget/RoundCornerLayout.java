/*
 * A RelativeLayout that clips everything it draws, its background and its children, to a rounded
 * rectangle, and reports clicks together with the position of the touch that ended them.
 * onTouchEvent stores the screen and view-local coordinates of each ACTION_UP before the platform
 * performs the click, so onClick can hand those stored values to the ADWidgetClickListener. The
 * corner radii are kept as eight floats and turned into a clip path again on every draw pass.
 */
package com.vivo.mobilead.unified.interstitial.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import adwidget.ADWidgetClickListener;

public class RoundCornerLayout extends RelativeLayout implements View.OnClickListener {

    /**
     * Eight values, an x and a y radius for each corner, in the order Path.addRoundRect reads
     * them: top-left, top-right, bottom-right, bottom-left.
     */
    private float[] radii;
    private Path clipPath;
    private RectF bounds;
    /**
     * Default radius in pixels, used to fill radii; setRadius(float[]) leaves it unchanged.
     */
    private int radius = 5;

    /**
     * Coordinates of the last ACTION_UP, truncated to int; the raw pair is relative to the screen
     * and the local pair to this view.
     */
    private int rawX;
    private int rawY;
    private int localX;
    private int localY;
    private ADWidgetClickListener clickListener;

    public RoundCornerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundCornerLayout(Context context) {
        this(context, null);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // With the default of 5, all eight entries are 5.0, so every corner is a circular arc of 5
        // pixels.
        this.radii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
        this.clipPath = new Path();
        this.bounds = new RectF();
        // A background stops the framework from skipping this view group's own drawing, so the
        // overridden draw runs and its clip reaches the children.
        setBackground(new ColorDrawable(Color.TRANSPARENT));
        // Registering a click listener also makes the view clickable, so it receives the ACTION_UP
        // that onTouchEvent records.
        setOnClickListener(this);
    }

    /**
     * Gives all four corners the same circular radius; for example, 12 fills all eight slots with
     * 12.0.
     */
    public void setRadius(int radius) {
        this.radius = radius;
        this.radii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
        requestLayout();
    }

    @Override
    public void draw(Canvas canvas) {
        // Clip all drawing to the rounded outline
        bounds.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        // Rebuilt on each pass from the measured size, so a change in size since the last draw is
        // picked up.
        clipPath.reset();
        // For a 200 by 100 view with radius 5, the path is that rectangle with each corner cut to
        // a 5-pixel arc.
        clipPath.addRoundRect(bounds, radii, Path.Direction.CCW);
        canvas.save();
        // Everything super.draw paints after this point, background and children alike, lands only
        // inside the rounded path.
        canvas.clipPath(clipPath);
        super.draw(canvas);
    }

    /**
     * The array is kept by reference, so later changes by the caller appear on the next draw;
     * addRoundRect needs at least eight entries.
     */
    public void setRadius(float[] radii) {
        this.radii = radii;
        requestLayout();
    }

    @Override
    public void onClick(View v) {
        // With no listener set, the click is consumed and nothing is reported.
        if (clickListener != null) {
            clickListener.onADWidgetClick(v, rawX, rawY, localX, localY, false);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the up event is recorded, because the click it triggers is what onClick reports.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            rawX = (int) event.getRawX();
            rawY = (int) event.getRawY();
            localX = (int) event.getX();
            localY = (int) event.getY();
        }
        // Coordinates are saved before this call so that they are already set when the default
        // handling performs the click.
        return super.onTouchEvent(event);
    }

    /**
     * Replaces any earlier listener; passing null stops reports.
     */
    public void setOnADWidgetClickListener(ADWidgetClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
