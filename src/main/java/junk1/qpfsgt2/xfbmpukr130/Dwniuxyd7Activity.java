/*
 * Displays a screen inflated from its layout, then calls thresholdLevel and drops the float it
 * returns; each static helper yields a fixed value and reads none of its parameters.
 */
package junk1.qpfsgt2.xfbmpukr130;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dwniuxyd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qpfsgt2_xfbmpukr130_activity_dwniuxyd7);

        thresholdLevel("fuawo");
    }

    public static int baseCode() {
        return -1315624124;
    }

    public static float thresholdLevel(String text) {
        return 0.67213464F;
    }

    public static float gainLevel(double amount) {
        return 0.78984493F;
    }
}
