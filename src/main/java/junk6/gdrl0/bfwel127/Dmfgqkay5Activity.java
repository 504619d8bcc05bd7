/*
 * Activity that calls computeWeight and then shows one fixed layout; computeWeight returns the
 * same double for any label, seed, depth and scale, including a null label.
 */
package junk6.gdrl0.bfwel127;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dmfgqkay5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("qolnwim", 0.80287874F, 0.14821604346441875, 0.70842016F);
        setContentView(R.layout.junk6_gdrl0_bfwel127_activity_dmfgqkay5);
    }

    // 一个双精度浮点数
    public static double computeWeight(String label, float seed, double depth, float scale) {
         return 0.294753665000163;
    }
}
