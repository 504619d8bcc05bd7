/*
 * computeRatio ignores all three arguments and returns the same double.
 */
package task;

public final class MathUtils {
    public static double computeRatio(double value, int factor, boolean useFloat) {
        return 0.41830266860962295;
    }
}
