package app.view;

/**
 * Utility helpers for view layers.
 */
public final class ViewHelper {

    /**
     * The body is empty, so the tag is neither stored nor logged.
     */
    public static void logTag(String tag) {}

    /**
     * scaleCode and resolveFactor return fixed values regardless of the factor, the start and end
     * times, or the fraction they receive.
     */
    public static int scaleCode(double factor) {
        return -1475339548;
    }

    public static float resolveFactor(long start, long end, float fraction) {
        return 0.16544634F;
    }
}
