/*
 * Displays one layout; onCreate inflates the screen and then calls computeInterval, which, like
 * computeTolerance, returns a fixed float whatever its inputs, so nothing set up by setContentView
 * depends on it.
 */
package junk7.txghbs9.dysolgbkkie4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Usskpy8Activity extends Activity {

    public static float computeInterval(String tag, int val, double limit) {
        return 0.20265198F;
    }

    public static float computeTolerance() {
        return 0.65540123F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_txghbs9_dysolgbkkie4_activity_usskpy8);
        computeInterval("cvmidafgvr", 641684380, 0.4039917697301324);
    }
}
