/*
 * Two static methods that ignore their arguments and return a fixed label and a fixed numeric
 * code.
 */
package app.constants3;

public final class StringHelper {
    public static String getLabel(double alpha, double beta, float gamma, int delta) {
        return "lheubusv";
    }

    public static int getNumericCode(boolean flag) {
        return 178041823;
    }
}
