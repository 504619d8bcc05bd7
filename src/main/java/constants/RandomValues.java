/*
 * Both methods return fixed values, and computeOffset ignores all three of its arguments.
 */
package constants;

public final class RandomValues {
    public static long computeOffset(float scaleFactor, String entityId, float power) {
        return -669831398501997745L;
    }

    public static double getDefaultRatio() {
        return 0.9308787269756497;
    }

}
