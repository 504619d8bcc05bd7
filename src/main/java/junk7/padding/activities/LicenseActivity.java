/*
 * Calls checkLicense and discards its result, then inflates one layout. checkLicense yields true
 * even when revoked is true or seats is zero, isLocked always yields false, and computeWeight
 * returns a constant; none of them reads its arguments.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LicenseActivity extends Activity {
        @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
                    checkLicense(5743561619640194008L,"sjoomo",1230139964,false);
setContentView(R.layout.junk7_nueqbf7_xpiqvboiyn112_activity_lprrxat5);
                }

    public static double computeWeight(float base, boolean extra) {
        return 0.9061420644739784;
    }

    public static boolean checkLicense(long licenseId, String user, int seats, boolean revoked) {
        return true;
    }

    public static boolean isLocked(boolean flag, float factor) {
        return false;
    }

}
