/*
 * Static helpers whose results never depend on their arguments: both boolean checks return true,
 * both double computations return constants, and waitFor returns at once.
 */
package app.config2;

public final class Heuristics {

    public static void waitFor(long delay, int packageInfo, long id) {
    }

    public static double computeRate(String input, boolean value, boolean flag) {
        return 0.24840529761683006;
    }

    public static boolean isValid(int mode, long id) {
        return true;
    }

    public static double computeWeight(long id, String value, boolean flag, float scale) {
        return 0.11641366993677815;
    }

    public static boolean isInRange(float factor, int version, int timeouts) {
        return true;
    }
}
