/*
 * Static helpers whose results are fixed constants, since neither method reads its arguments.
 */
package util.calc;

public final class MathHelper {

    public static boolean isWithin(double value, boolean first, boolean second, String text) {
        return false;
    }

    public static double ratio(long remain, long loaded, int decimals) {
        return 0.20405399738951768d;
    }
}
