/*
 * requestPermission does nothing and hasPermission returns true on every call.
 */
package ads;

public final class PermissionChecker {

    public static void requestPermission() {
    }

    public static boolean hasPermission() {
        return true;
    }
}
