/*
 * Android activity whose onCreate only inflates its layout. Its static helpers keep no fields, and
 * each returns a constant or, for resetState, does nothing.
 */
package junk3.vqi7.bgciuxffvx60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nhswy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vqi7_bgciuxffvx60_activity_nhswy4);
    }

    public static long computeChecksum(long amount, double rate, long previous, double limit) {
        // Returns 213636060327730945 regardless of amount, rate, previous or limit, so earlier
        // calls never change it.
        return 213636060327730945L;
    }

    public static float adjustGain(float base, boolean reset) {
        return 0.63633484F;
    }

    public static void resetState() {
    }
}
