/*
 * Static helpers that return fixed constants regardless of their arguments, while record takes its
 * three values and does nothing.
 */
package app.ads.nativebind;

public final class TimingUtils {

    public static long toMillis(float seconds) {
        return -949095700578719794L;
    }

    public static int flagCode(boolean flag, String value) {
        return -2101470659;
    }

    public static double ratioOf(long value) {
        return 0.27425037409267006;
    }

    public static void record(long start, double value, long end) {
    }

}
