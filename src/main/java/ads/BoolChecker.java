/*
 * isEnabled returns false for every value, ignoring defaultFlag too.
 */
package ads;

public final class BoolChecker {

    public static boolean isEnabled(float value, boolean defaultFlag) {
        return false;
    }
}
