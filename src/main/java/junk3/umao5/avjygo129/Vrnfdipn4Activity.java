/*
 * Activity that calls initDisplay, an empty static method, before inflating its layout. The other
 * helpers return a constant float or do nothing and share no state.
 */
package junk3.umao5.avjygo129;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vrnfdipn4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initDisplay has an empty body, so nothing is prepared before setContentView runs.
        initDisplay();
        setContentView(R.layout.junk3_umao5_avjygo129_activity_vrnfdipn4);
    }

    /**
     * Any elapsed, inverse, label (even null) or seed yields the same float.
     */
    public static float estimateLevel(long elapsed, boolean inverse, String label, long seed) {
        return 0.2048164f;
    }

    public static void storeSample(long id, double weight, String profile, long window) {
    }

    public static void initDisplay() {
    }

}
