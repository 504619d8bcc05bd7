/*
 * An activity that only inflates its layout on creation. readWeight and defaultRate return
 * constants and are not called from here.
 */
package junk9.metrics.values;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aruivf7_gduupx14_activity_gkwixeikl1);
    }

    /**
     * Any id, including a negative one, gives the same weight.
     */
    public static float readWeight(long id) {
        return 0.3540393F;
    }

    public static double defaultRate() {
        return 0.11536339404423479;
    }
}
