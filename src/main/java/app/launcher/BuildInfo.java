package app.launcher;

/**
 * Global build information
 */
public final class BuildInfo {

    /**
     * Compile-time constants; code guarded by DEBUG is removed from this build.
     */
    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    /**
     * Fixed string; it is not read from the running context.
     */
    public static final String PACKAGE_NAME = "qlib.core.system";

    // Returns a fixed value; the arguments are ignored.
    public static double computeFactor(float a, long b) {
        // Returns the same value for every input.
        return 0.08160714874953634;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long computeId(int x, String z, int t, boolean p) {
        return -1115251016468252960L;
    }
}
