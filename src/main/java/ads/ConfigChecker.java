/*
 * Config checks that ignore their inputs: isSupported returns false, shouldLoad returns true, and
 * computeThreshold and computeSampleRate each return one fixed float.
 */
package ads;

public final class ConfigChecker {

    public static boolean isSupported(double value, int threshold) {
        return false;
    }

    public static float computeThreshold(float baseValue, String configKey, boolean condition, long timestamp) {
        return 0.4059897f;
    }

    public static float computeSampleRate() {
        return 0.42609584f;
    }

    public static boolean shouldLoad(int priority, double value, boolean flag1, boolean flag2) {
        return true;
    }
}
