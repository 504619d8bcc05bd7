/*
 * Activity that sets its fixed layout, then calls a static helper that returns a constant.
 */
package junk8.ktp0.lxaxnhcmcykg111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Etkndod1Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_ktp0_lxaxnhcmcykg111_activity_etkndod1);
            adjustCount(1327070878);
        }
    /**
     * The count argument is not read, so every call returns the same int.
     */
    public static int adjustCount(int count) {
        return -1071930506;
    }
}
