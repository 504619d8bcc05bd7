/*
 * Activity that calls ratioFor before inflating its own layout. refreshView does nothing, and
 * ratioFor and threshold each return a constant no matter the input.
 */
package junk4.hhrowd2.whlrjgf140;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fcqvhdnbn4Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(3249595104002685752l, "qqk", false);
        setContentView(R.layout.junk4_hhrowd2_whlrjgf140_activity_fcqvhdnbn4);

    }

    public static void refreshView(float scale, int count) {
    }

    /**
     * A null key is accepted because key is never touched.
     */
    public static float ratioFor(long stamp, String key, boolean flag) {
        return 0.31756973f;
    }

    public static double threshold() {
        return 0.6173463645238862d;
    }
}
