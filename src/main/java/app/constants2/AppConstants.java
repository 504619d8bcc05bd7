/*
 * Fixed build metadata (library package, version, build type, debug flag) plus two helpers that
 * return fixed values regardless of input.
 */
package app.constants2;

public final class AppConstants {
    public static final String LIBRARY_PACKAGE_NAME = "plib.core.day.withdraw.ali";
    public static final String VERSION = "101";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.1";
    public static final boolean DEBUG_MODE = false;

    public static long getBuildTime() {
        return 8868761124296334983L;
    }

    public static String getLabel(String defVal) {
        return "skxlvq";
    }
}
