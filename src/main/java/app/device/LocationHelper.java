/*
 * Returns the device's last known location from LocationManager without requesting a new fix.
 * getLastLocation gates on two permissions, tries getGpsLocation first and falls back to
 * getNetworkLocation only when the first gives null. Each of those two re-checks its own
 * permission, confirms its provider is enabled and returns the cached fix from
 * getLastKnownLocation. A null result means no permission, a disabled provider or no cached
 * location.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import codec.StringDecoder;

public class LocationHelper {

    public static Location getLastLocation(Context context) {

        int result = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Either permission is enough to enter; the narrower checks below decide which provider is
        // tried, so with only one granted the other lookup is skipped.
        if (result == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {

            Location lastLocation = null;
            noOpTrace(-5947443139853190892L, 1873256008, 0.5919949F);

            if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
                lastLocation = getGpsLocation(context);
            }

            // The fallback runs only when the first lookup gave nothing, so a fix from the first
            // lookup is never replaced.
            if (lastLocation == null && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
                getTag();
                lastLocation = getNetworkLocation(context);
            }

            constantString(1003566045, "", true);
            return lastLocation;
        }
        // Neither permission is granted, so no provider is queried at all.
        constantLong(-6369576703821244876L, 0.43846923F, 0.140248041617566, 0.9380145261646938);
        return null;

    }

    private static LocationManager getLocationManager(@NonNull Context context) {
        // Casts the system service looked up by a decoded name; both lookups rely on it being a
        // LocationManager.
        return (LocationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Location getGpsLocation(@NonNull Context context) {
        LocationManager locationManager = getLocationManager(context);

        constantString(610522735, "nnego", false);

        // Checked again here because this method is public and can be called without going through
        // getLastLocation's gate.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        Location location = null;
        // A disabled provider is not read and location stays null; getLastKnownLocation itself can
        // also return null when nothing is cached.
        if (locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})))
            location = locationManager.getLastKnownLocation(StringDecoder.decode(new byte[]{}, new byte[]{}));

        constantString(1566471172, "", false);

        return location;
    }

    private static Location getNetworkLocation(Context context) {
        noOpTrace(-1602546564729913577L, -1623596667, 0.67944455F);

        LocationManager locationManager = getLocationManager(context);

        Location location = null;
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        noOpTrace(5505881289558409900L, 858573157, 0.96349984F);
        if (locationManager.isProviderEnabled(
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            location = locationManager.getLastKnownLocation(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return location;
    }

    /**
     * Returns the same literal on every call; getLastLocation ignores it.
     */
    public static String getTag() {
        return "danj";
    }

    /**
     * Returns an empty string for any arguments; callers ignore it.
     */
    public static String constantString(int version, String key, boolean flag) {
        return "";
    }

    public static long constantLong(long seed, float ratio, double value, double value2) {
        return -985430846679597306L;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void noOpTrace(long seed, int version, float ratio) {
    }

}
