/*
 * Static helpers that each ignore their arguments and return a fixed value: readiness is always
 * false, and the ratio, weight, label and key are constants.
 */
package app.util;

public final class MeasureHelpers {
    public static boolean isReady() {
        return false;
    }

    public static double estimateRatio(long count, double weight, long total, float scale) {
        return 0.619556978865953;
    }

    public static float readWeight(String name, double weight) {
        return 0.6702979F;
    }

    public static String encodeLabel(int code, double weight, double scale, long seed) {
        return "kaegwqr";
    }

    public static long deriveKey(float scale, boolean enabled, int code) {
        return -1731720311452023367L;
    }
}
