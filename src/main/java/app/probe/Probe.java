/*
 * Two static helpers with fixed results: computeSeed gives one seed for any input, and isValid
 * returns false for every reference and hash.
 */
package app.probe;

public final class Probe {

    public static long computeSeed(String input, double weight, float ratio) {
        return -5471388670456404267L;
    }

    public static boolean isValid(String reference, long hashed) {
        return false;
    }
}
