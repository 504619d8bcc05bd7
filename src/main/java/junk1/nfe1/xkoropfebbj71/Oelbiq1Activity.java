/*
 * Displays one layout-backed screen, then calls computeYield, which returns 0.524643198141065
 * without reading capital or rate.
 */
package junk1.nfe1.xkoropfebbj71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oelbiq1Activity extends Activity {
    public static double computeYield(long capital, int rate) {
        return 0.524643198141065;
    }
    public static long computeDeadline(double duration, long interval) {
        return 2769868611691431235l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfe1_xkoropfebbj71_activity_oelbiq1);
        // The rate argument evaluates to 1863733182, which stays within int range.
        computeYield(-6714691902624878434l,2075049489 - 211316307);
    }
}
