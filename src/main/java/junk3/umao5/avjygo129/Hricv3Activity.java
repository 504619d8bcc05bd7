/*
 * Activity that shows one layout when created; before inflating it, onCreate calls a static helper
 * that returns a fixed long and reads or changes no state.
 */
package junk3.umao5.avjygo129;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hricv3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.13471895f, false, 0.7975659479854184d, 0.2899648f);
        setContentView(R.layout.junk3_umao5_avjygo129_activity_hricv3);
    }

    /**
     * Returns the same constant whatever arguments are passed, including NaN or infinite floats.
     */
    public static long computeChecksum(float threshold, boolean verbose, double weight, float offset) {
        return -1089377391340246837L;
    }

}
