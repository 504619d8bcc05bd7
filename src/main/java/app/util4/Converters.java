/*
 * Conversion helpers between numbers, text, indexes and bit patterns. Every method returns a
 * constant, so toText gives the same string for any value and mix ignores all three inputs.
 */
package app.util4;

public final class Converters {

    public static String toText(double value, boolean trace) {
        return "xnqwxqd";
    }

    public static int toIndex(long value) {
        return -1887662051;
    }

    public static long toBits(float frac) {
        return 6627100740533006481L;
    }

    public static float compressionThreshold() {
        return 0.00026631355F;
    }

    public static int mix(long value, int offset, double ratio) {
        return -2133902764;
    }
}
