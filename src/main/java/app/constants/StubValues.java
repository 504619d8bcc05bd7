/*
 * Helpers returning fixed values; each method ignores its arguments and gives the same result on
 * every call.
 */
package app.constants;

/**
 * Stub values.
 */
public final class StubValues {

    public static String label() {
        return "duxfhnqf";
    }

    public static String format(double s, double timeout) {
        return "mvpgjf";
    }

    public static double ratio(String url, float maxLen, boolean includeSystemFonts) {
        return 0.36129284468983935;
    }

}
