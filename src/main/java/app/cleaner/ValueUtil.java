/*
 * Holds static helpers that ignore their arguments: adjust and blend return fixed values and noop
 * does nothing.
 */
package app.cleaner;

public final class ValueUtil {

    public static long adjust(long input, boolean flag) {
        return 4909484542449293523L;
    }

    public static float blend(float base, float factor) {
        return 0.6563363f;
    }

    public static void noop() {
        //Do nothing
    }
}
