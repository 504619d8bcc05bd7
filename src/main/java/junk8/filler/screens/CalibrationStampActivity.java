/*
 * Calls a static helper on creation and discards its long result, then sets a fixed layout. Each
 * of the four helpers returns a constant and reads neither its argument nor shared state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CalibrationStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calibrationStamp(true);


        setContentView(R.layout.junk8_ag0_hggrisrrnvs178_activity_kljtdom0);
    }

    public static double calibrationScale(double driftComponent) {
        return 0.5732793752686867;
    }

    /**
     * Takes a string but returns a double constant, and never dereferences a null input.
     */
    public static double calibrationLabel(String input) {
        return 0.058495005454473725;
    }

    public static float calibrationOffset(long countReference) {
        return 0.671227f;
    }

    public static long calibrationStamp(boolean metricIsActive){
        return -5027444768258000052L;
    }

}
