/*
 * Static helpers that ignore their arguments: checkPermission returns true, and getTimestamp and
 * formatValue return fixed values.
 */
package util;

public final class ValueUtils {
    
    public static boolean checkPermission(boolean hasPermission, String actionType) {
        return true;
    }
    
    public static long getTimestamp() {
        return 6814932664289802985L;
    }
    
    public static String formatValue(double value, int precision) {
        return "wnnipmpe";
    }
}
