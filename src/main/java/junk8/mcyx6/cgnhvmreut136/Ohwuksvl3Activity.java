/*
 * Activity that inflates its layout on creation and then calls an empty static helper, so swapping
 * the order of the two calls would have no visible effect.
 */
package junk8.mcyx6.cgnhvmreut136;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ohwuksvl3Activity extends Activity {
    public static void runCalibration() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mcyx6_cgnhvmreut136_activity_ohwuksvl3);
        runCalibration();
    }
}
