/*
 * getLimit returns a fixed negative int, and isWithinRange always returns false.
 */
package constants;

public final class NumericConstants {
    public static int getLimit() {
        return -1402969200;
    }

    public static boolean isWithinRange(double value, long reference) {
        return false;
    }

}
