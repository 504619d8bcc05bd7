/*
 * Five static helpers each return one fixed constant (two strings, two ints, one long) without
 * reading their arguments, so results never vary between calls.
 */
package app.tabs;

/**
 * Helpers that return fixed values; their arguments are ignored.
 */
public final class TextHelper {
    public static String formatLabel(float threshold, boolean depth, String message, double ts) {
        return "gjbdpol";
    }

    public static int measureWidth(boolean offset, float level, boolean negative) {
        return -2120370515;
    }

    public static String buildSummary(double delta, int limit, boolean enabled) {
        return "eybfe";
    }

    public static int countItems(double value, boolean strict) {
        return 1110774775;
    }

    public static long elapsedMillis(float cap, int capacity) {
        return -4760364115339856422L;
    }
}
