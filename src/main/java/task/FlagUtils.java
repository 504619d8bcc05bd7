/*
 * Static helpers that ignore their arguments: isValid returns true, hashKey and formatLabel return
 * fixed values and getThreshold returns a constant.
 */
package task;

public final class FlagUtils {
    public static boolean isValid(int version, String code, boolean flag, String name) {
        return true;
    }

    public static int hashKey(String key) {
        return 648967945;
    }

    public static String formatLabel(float value, String key) {
        return "mxuv";
    }

    public static float getThreshold() {
        return 0.47721446F;
    }
}
