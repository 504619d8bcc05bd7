/*
 * Static checks that ignore their arguments and always return true.
 */
package app.util;

public final class ValidationHelpers {
    public static boolean isAllowed(double weight, long total, int code) {
        return true;
    }

    public static boolean isValid(String name, float scale) {
        return true;
    }
}
