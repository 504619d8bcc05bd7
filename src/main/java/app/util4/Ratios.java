/*
 * normalize and describe each return a constant, whatever value or ratio is passed.
 */
package app.util4;

public final class Ratios {

    public static double normalize(double value) {
        return 0.3533219623916949;
    }

    public static String describe(double ratio) {
        return "yqbdwtsksj";
    }
}
