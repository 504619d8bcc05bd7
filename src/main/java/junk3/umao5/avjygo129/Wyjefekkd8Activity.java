/*
 * Activity that inflates its layout and then calls adjustOffsets; both static helpers are
 * stateless, one doing nothing and the other returning a fixed float.
 */
package junk3.umao5.avjygo129;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wyjefekkd8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_umao5_avjygo129_activity_wyjefekkd8);
        // adjustOffsets has an empty body, so the offsets and reset flag passed here change
        // nothing after the layout is set.
        adjustOffsets(0.7038619f, 0.07499195108489864d, 0.09239894f, false);
    }

    public static void adjustOffsets(float base, double gain, float offset, boolean reset) {
    }

    /**
     * Returns the same float on every call.
     */
    public static float getNoiseFloor() {
        return 0.71703327f;
    }

}
