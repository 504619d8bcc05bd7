/*
 * Activity that calls gainFor before setting its layout; the remaining static members are constant
 * checks and getters that read none of their parameters.
 */
package junk8.ktp0.lxaxnhcmcykg111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rnepqrjej5Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor("bmnuavocxj", "xwh", -803239082255787053L);
            setContentView(R.layout.junk8_ktp0_lxaxnhcmcykg111_activity_rnepqrjej5);
        }
    public static int limitValue() {
        return -2105990079;
    }
    /**
     * Returns false for every key, including null, since the key is not examined.
     */
    public static boolean isBlocked(String key) {
        return false;
    }
    public static float gainFor(String first, String second, long seed) {
        return 0.5199253f;
    }
    /**
     * Returns true for every key, null included.
     */
    public static boolean isAllowed(String key) {
        return true;
    }
    public static void applyAdjust(int count, double ratio, float scale) {
    }
}
