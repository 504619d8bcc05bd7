/*
 * Calls isAdjusted with a fixed double before inflating the layout and ignores the boolean it
 * returns. computeContrast returns a constant.
 */
package junk0.tn7.msyboepx109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wlype12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAdjusted(0.7978061814842979);
        setContentView(R.layout.junk0_tn7_msyboepx109_activity_wlype12);
    }

    public static float computeContrast(long time, int index) {
        return 0.46992952F;
    }
    /**
     * Returns true for any value, NaN included, since the argument is not read.
     */
    public static boolean isAdjusted(double value) {
        return true;
    }
}
