/*
 * Static helpers that ignore their arguments: two return fixed values and reset does nothing.
 */
package app.window;

public final class WindowUtils {

    public static double scaleFactor(String key, boolean enabled, boolean strict) {
        return 0.8324089564649263;
    }

    public static int toIndex(double value) {
        return -1970773930;
    }

    public static void reset() {
    }
}
