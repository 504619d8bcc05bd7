package app.view;

/**
 * Layout callbacks for views with rounded corners.
 */
public interface RoundedLayout {
    /**
     * Edges are in pixels; changed tells whether they differ from the previous pass.
     */
    void onLayout(boolean changed, int left, int top, int right, int bottom);
    /**
     * The radius is given in pixels.
     */
    void setCornerRadius(float radiusPx);
}
