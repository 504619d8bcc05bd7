/*
 * Activity that inflates its layout when created and has two static helpers that return constants
 * and share no state.
 */
package junk6.allp5.clhya0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ukcnqxne4Activity extends Activity {

    /**
     * The weight is a fixed double, the same for any flag or pair of longs.
     */
    public static double computeWeight(boolean flag, long first, long second) {
        return 0.02455932942595196;
    }

    public static String getHint() {
        return "mccfrtgovy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_allp5_clhya0_activity_ukcnqxne4);
    }
}
