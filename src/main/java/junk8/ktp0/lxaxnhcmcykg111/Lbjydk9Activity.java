/*
 * Activity that sets its layout and then calls scaleFactor, whose returned double is not stored.
 */
package junk8.ktp0.lxaxnhcmcykg111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lbjydk9Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_ktp0_lxaxnhcmcykg111_activity_lbjydk9);
            scaleFactor(0.10486537630735981, "nhbjjdnrdy");
        }
    /**
     * Neither the factor nor the label is read, so any input yields the same value.
     */
    public static double scaleFactor(double factor, String label) {
        return 0.02066753894903539;
    }
}
