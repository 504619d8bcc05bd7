package shape;

/**
 * A view whose corners can be rounded: one radius for all four corners, or one per corner.
 */
public interface CountTypeListener {

    void setCornerRadius(float radius);

    /**
     * Radii are given clockwise from the top left corner.
     */
    void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft);
}
