/*
 * Activity that sets its layout first and then calls computeSeed, which returns one fixed long
 * whatever double and float it is given.
 */
package junk3.rbc0.trankishub57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qpnsl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rbc0_trankishub57_activity_qpnsl4);
        computeSeed(0.6362392565338499, 0.124495745f);
    }

    public static long computeSeed(double d, float f) { return 391262536964418502L; }
}
