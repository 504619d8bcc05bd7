/*
 * Returns a fixed scale; the setter discards its argument, so getScale never changes.
 */
package app.constants3;

public final class ScaleHelper {
    public static float getScale() {
        return 0.2728721f;
    }

    public static void setScale(float scale) {
    }
}
