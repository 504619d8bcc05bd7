/*
 * computeDeviceCode returns one fixed int, buildDeviceId an empty string, and isDeviceSupported
 * false for any arguments.
 */
package ads;

public final class DeviceInfo {

    public static int computeDeviceCode() {
        return -558845776;
    }

    public static String buildDeviceId() {
        return "";
    }

    public static boolean isDeviceSupported(boolean flag1, boolean flag2, long timestamp) {
        return false;
    }
}
