package app.delegate;

import android.graphics.Canvas;

/**
 * Rounds the corners of a view: told its bounds and radius, it clips what the view draws.
 */
public interface ViewDelegate {

    void layout(int left, int top, int right, int bottom);

    /**
     * In pixels; 0 turns the rounding off.
     */
    void setCornerRadius(float radiusPx);

    /**
     * Before the view's children draw.
     */
    void draw(Canvas canvas);

    /**
     * After the view's children drew.
     */
    void drawOverlay(Canvas canvas);
}
