/*
 * Creates the screen from a single layout resource after one call to adjustDuration; both static
 * helpers return constants whatever their arguments, and the class holds no fields or shared
 * state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDuration(-2355604935690451354L, false);
        setContentView(R.layout.junk8_vj2_aycwyvqklwk68_activity_fljtcsc3);
    }
    /**
     * Returns the same negative long for every input, including both boolean values.
     */
    public static long adjustDuration(long duration, boolean duration2) {
        return -1207102338907247179L;
    }

    public static double computeRate(boolean rate, boolean rate2, boolean rate3) {
        return 0.5246115884003376;
    }
}
