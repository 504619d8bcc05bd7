package utils;

import android.graphics.PointF;

/**
 * Point arithmetic for the shape parser.
 */
public final class MathUtils {

    private MathUtils() {
    }

    /**
     * A new point at the sum of both; neither argument changes.
     */
    public static PointF add(PointF first, PointF second) {
        // A null argument throws NullPointerException.
        return new PointF(first.x + second.x, first.y + second.y);
    }
}
