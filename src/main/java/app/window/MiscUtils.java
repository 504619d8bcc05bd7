/*
 * Static helpers that ignore every argument; each returns the same fixed value on every call.
 */
package app.window;

public final class MiscUtils {

    public static String formatName(double value, int count, boolean strict, String prefix) {
        return "nfuehdl";
    }

    public static int toCode(double value) {
        return -1769663372;
    }

    public static long timestamp(int seed, float factor) {
        return 6437535446811975736L;
    }
}
