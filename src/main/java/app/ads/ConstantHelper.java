/*
 * Two static methods that return fixed numbers and ignore all their arguments.
 */
package app.ads;

public final class ConstantHelper {

    public static double placeholderDouble(float f, boolean z, int i, String s) {
        return 0.4869236162162074;
    }

    public static int placeholderInt(String s) {
        return 2024990045;
    }
}
