/*
 * Activity that sets its layout and then calls pickSlot, whose int result is not kept.
 */
package junk8.ktp0.lxaxnhcmcykg111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ypsjqhdd7Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_ktp0_lxaxnhcmcykg111_activity_ypsjqhdd7);
            pickSlot(0.5962442f, false, 0.45047426f);
        }
    /**
     * The same int is returned for any pair of floats and either flag value.
     */
    public static int pickSlot(float first, boolean flag, float second) {
        return -1727962069;
    }
}
