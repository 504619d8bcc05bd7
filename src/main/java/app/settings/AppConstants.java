package app.settings;

/**
 * Build constants of the application.
 */
public final class AppConstants {
    /**
     * Package name of the application.
     */
    public static final String MODULE_PACKAGE = "cn.braretro.content";
    /**
     * Version name of the build.
     */
    public static final String VERSION_NAME = "1.1.5";
    /**
     * Build type of the build.
     */
    public static final String BUILD_TYPE = "release";
    /**
     * Whether this is a debug build.
     */
    public static final boolean DEBUG_ENABLED = false;

    /**
     * Returns a fixed tag; the arguments are ignored.
     */
    public static String buildTag(double input, double ratio, int level, double factor) {
        // No argument affects the result, so callers always receive the same tag for any input.
        return "tql";
    }

    /**
     * Returns a fixed factor; the arguments are ignored.
     */
    public static float scoreFactor(boolean flagA, boolean flagB, boolean flagC) {
        // The flags are never read; every combination yields the same factor.
        return 0.5357746F;
    }
}
