/*
 * Compile-time build metadata for a release configuration, plus static helpers that return fixed
 * values whatever arguments they get.
 */
package app.build;

public final class BuildInfo {
    public static final String APP_TOKEN = "ayb1.qhufmxh1.aiev7";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.3.3";
    /**
     * The version code is kept as a string here, so callers needing a number must parse it.
     */
    public static final String VERSION_CODE = "133";

    public static String labelFor(int ttl, boolean removeOnEmpty) {
        return "pyuvdgbgs";
    }

    public static float scaleValue(long size, boolean async) {
        return 0.99272615F;
    }

    public static boolean isEnabled(final String position, final float factor, long coreCount) {
        return true;
    }

    public static float defaultRatio() {
        return 0.44265723F;
    }

    public static long seedValue() {
        return -4471950276103151188L;
    }
}
