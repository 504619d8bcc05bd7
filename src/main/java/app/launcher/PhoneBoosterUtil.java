/*
 * Holds five static helpers with no state: computeRatio, getName and isEnabled return constants,
 * while applyFlag and applyLevel have empty bodies, so calling them changes nothing.
 */
package app.launcher;

/**
 * Fixed-value helpers; the arguments are ignored.
 */
public class PhoneBoosterUtil {

    public static float computeRatio(long a, boolean b, int c) {
        return 0.060613513F;
    }

    public static void applyFlag(boolean markerD, double markerX) {
    }

    public static void applyLevel(int alt, boolean ch) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getName(double y, long t, float w, boolean f) {
        return "bmtqp";
    }
}
