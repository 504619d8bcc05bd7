package util;

import java.lang.reflect.Method;

/**
 * Facts of the device that apps cannot read through the public API, such as system properties.
 */
public final class DeviceInfo {

    private static final DeviceInfo INSTANCE = new DeviceInfo();

    private DeviceInfo() {
    }

    public static DeviceInfo getInstance() {
        return INSTANCE;
    }

    /**
     * A system property's value; "" when it is not set or cannot be read.
     */
    public String getSystemProperty(String key) {
        try {
            // SystemProperties is hidden from the public SDK, so it is reached by reflection; if
            // access is blocked, the catch gives "".
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class, String.class);
            // A static method, hence the null receiver; "" is the default returned for an unset
            // key.
            Object value = get.invoke(null, key, "");
            return value == null ? "" : value.toString();
        } catch (Exception | LinkageError e) {
            return "";
        }
    }
}
