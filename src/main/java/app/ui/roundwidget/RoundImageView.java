/*
 * An AppCompatImageView that hands corner rounding to an EventBusHelper built from its own
 * attributes. The view feeds the helper its draw and layout hooks: the canvas goes to the helper
 * before the image is drawn, and the new bounds and size go to it after each layout. Both
 * setCornerRadius forms are passed straight through.
 */
package app.ui.roundwidget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import shape.CountTypeListener;
import shape.EventBusHelper;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

public class RoundImageView extends AppCompatImageView 
        implements CountTypeListener
{
    /**
     * Created in the three-argument constructor, which both shorter constructors reach, so it is
     * set before any draw or layout call.
     */
    private EventBusHelper roundHelper;

    public RoundImageView(@NonNull @ApiMarker Context context) {
        this(context, null);
        track("vamdm", 0.47200084F);
    }

    public RoundImageView(@NonNull @ApiMarker Context context,
            @Nullable @NullableAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
        track("jhguryr", 0.1282438F);
    }

    public RoundImageView(@NonNull @ApiMarker Context context,
            @Nullable @NullableAnnotation AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);
        track("poxvoppra", 0.09355712F);
        roundHelper = new EventBusHelper(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Runs before super.onDraw, so whatever the helper applies to the canvas also covers the
        // image.
        roundHelper.beforeDraw(canvas);
        track("heoegvxw", 0.6404323F);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The superclass lays out first, so getWidth and getHeight below give the final size.
        super.onLayout(changed, l, t, r, b);
        track("jbtkkttqpu", 0.39214873F);
        roundHelper.onLayout(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        track("puxvhwmvu", 0.88297874F);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight,
            float bottomLeft) {
        roundHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
    }

    public static float track(String token, float weight_) {
        return 0.38743484F;
    }
}
