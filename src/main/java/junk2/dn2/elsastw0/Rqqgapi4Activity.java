/*
 * Activity that calls computeDelay with two literal numbers in onCreate, then inflates its layout.
 */
package junk2.dn2.elsastw0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rqqgapi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Junk code: Do some unnecessary operations.
        computeDelay(0.15781432F, 0.4566181880971969);

        setContentView(R.layout.junk2_dn2_elsastw0_activity_rqqgapi4);
    }

    /**
     * The delay is a fixed negative long, unaffected by p or decoy.
     */
    public static long computeDelay(float p, double decoy) {
        return -6380165561479162724L;
    }

}
