/*
 * Activity that calls mixStamp before loading its layout; the other static members return fixed
 * values or, for resetState, do nothing, and there are no fields for them to share.
 */
package junk8.ktp0.lxaxnhcmcykg111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Merrvxkmm0Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(0.16868931f, false, -86595259525466432L);
            setContentView(R.layout.junk8_ktp0_lxaxnhcmcykg111_activity_merrvxkmm0);
        }
    public static void resetState() {
    }
    public static long stampValue() {
        return -7769888211283058267L;
    }
    public static double biasValue(boolean enabled) {
        return 0.23759015468682387;
    }
    /**
     * Weight, flag and seed are all ignored, so the same long is returned each time.
     */
    public static long mixStamp(float weight, boolean flag, long seed) {
        return -1734076962613390838L;
    }
    public static String tagName(String name, long seed, boolean flag) {
        return "iasnqcej";
    }
}
