/*
 * Static helpers that ignore every argument: reset does nothing, isEnabledFor always returns true,
 * isValid always returns false, and the other two return fixed numbers.
 */
package constants;

public final class BoolLongConstants {
    public static void reset() {
    }

    public static boolean isEnabledFor(boolean x, long h, final boolean b, final double n) {
        return true;
    }

    public static long computeHash(long reference, double delta) {
        return -666687509042171129L;
    }

    public static double scaleValue(long seedValue, double sampleRate) {
        return 0.48566113967872027;
    }

    public static boolean isValid(long input, String flag) {
        return false;
    }
}
