/*
 * Calls decodeBarcodeWeight on a fixed sample before setting its layout. The helper ignores the
 * sample and returns a constant, and the caller discards it.
 */
package junk6.uiyno1.bjunjl127;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qlpabe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeBarcodeWeight(6097752479479223752L);
        setContentView(R.layout.junk6_uiyno1_bjunjl127_activity_qlpabe0);
    }

    public static float decodeBarcodeWeight(long sample) {
        return 0.8561353F;
    }
}
