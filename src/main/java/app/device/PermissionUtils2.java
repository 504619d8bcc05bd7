/*
 * Reports whether the app holds a runtime permission whose name comes from StringDecoder.decode;
 * both methods compare ContextCompat.checkSelfPermission with 0, which is
 * PackageManager.PERMISSION_GRANTED.
 */
package app.device;

import android.content.Context;

import androidx.core.content.ContextCompat;

import codec.StringDecoder;

public class PermissionUtils2 {
    public static String getName(boolean z, double d, int i, double d1) {
	return "kacrdaug";
    }

    public static boolean isSupported() {
	return false;
    }

    public static boolean checkPermission(Context context) {
        int check = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return check == 0;
    }

    public static boolean checkPermissionSecondary(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == 0;
    }
}
