/*
 * Calls permissionCode with a fixed base before setting its layout, and ignores the result. No
 * helper asks the platform for permissions. hasPermissions always reports true, requestPermissions
 * and denyPermissions are empty, and the others return constants.
 */
package junk6.vrpk8.pospqnsjouhdq10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ujutjs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissionCode(550039820);
        setContentView(R.layout.junk6_vrpk8_pospqnsjouhdq10_activity_ujutjs11);
    }

    public static int permissionCode(int base) {
        return -1977966756;
    }

    public static boolean hasPermissions() {
        return true;
    }

    public static long permissionTimestamp() {
        return -6027029863450042109L;
    }

    public static void requestPermissions() {
    }

    public static void denyPermissions() {
    }
}
