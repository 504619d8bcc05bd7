/*
 * Static numeric helpers, each returning a fixed value; no parameter, including the boolean flags,
 * changes what a call returns.
 */
package app.util4;

public final class Calc {

    public static int countValue(boolean scaleShade) {
        return 1145516210;
    }

    public static double squareValue(long ts, boolean trace) {
        return 0.5947442705482932;
    }

    public static int offsetValue(int base, double power, float square) {
        return 537513047;
    }

    public static float scaleValue(int count, boolean trace, double threshold) {
        return 0.5240687F;
    }

    public static float baseValue() {
        return 0.12871689F;
    }
}
