/*
 * Formatting, option and logging helpers. formatLabel and both limit methods return fixed values,
 * while applyOption and logEvent have empty bodies, so calling them changes no state and records
 * nothing.
 */
package app.util4;

public final class Settings2 {

    public static String formatLabel(float value, String suffix, boolean withPercent, float compressionRatio) {
        return "nxvei";
    }

    public static void applyOption(boolean bPrecise, int method, float minimumRatio) {
    }

    public static void logEvent(long bst, String mname, long elapsed, float compressionRatio) {
    }

    public static int defaultLimit() {
        return -424610914;
    }

    public static int maxLimit(double origin) {
        return -1571247611;
    }
}
