/*
 * Activity that asks a static helper for a weight and then shows its layout. Its three helpers
 * ignore their arguments and either return constants or do nothing.
 */
package junk3.ttmlx0.kvforcdkx179;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sjgug8Activity extends Activity {

    /**
     * Returns false for all inputs, so no value is ever treated as inside the bounds.
     */
    public static boolean withinBounds(double threshold, int start, double revision) {
        return false;
    }

    /**
     * Returns the same double for both true and false.
     */
    public static double weightFor(boolean enabled) {
        return 0.9846678113276532;
    }

    /**
     * The body is empty, so no delta is applied to any state.
     */
    public static void applyDelta(float label, double multiplier, boolean depth, int lower) {
        //noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sjgug8Activity.weightFor(false);
        setContentView(R.layout.junk3_ttmlx0_kvforcdkx179_activity_sjgug8);
    }
}
