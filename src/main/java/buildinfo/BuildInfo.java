/*
 * Holds constant metadata for a release, non-debug build at version 1.2.4 (code 124); each static
 * method ignores its arguments and returns a fixed value.
 */
package buildinfo;

public final class BuildInfo {
    public static final String FLAVOR = "";
    public static final String BUILD_TYPE = "release";
    public static final boolean IS_DEBUG = false;
    /**
     * Kept as a String, so callers needing a number must parse it.
     */
    public static final String VERSION_CODE = "124";
    public static final String VERSION_NAME = "1.2.4";
    
    public static long nextTimestamp(boolean z, double d, double d2, long j) {
        return 6057322938075522588L;
    }
    
    public static double ratio(long j) {
        return 0.007053098657821666;
    }
    
    public static float scoreFor(boolean flag, boolean flag2, int i, int j) {
        return 0.77169806F;
    }
    
    public static String getChannel() {
        return "";
    }
    
    public static long offsetFor(double d) {
        return -28139231525617648L;
    }
}
