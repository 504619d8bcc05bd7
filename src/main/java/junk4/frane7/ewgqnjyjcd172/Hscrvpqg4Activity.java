/*
 * Activity that sets its layout, then runs a static input check with fixed arguments; each helper
 * returns a constant and keeps no state.
 */
package junk4.frane7.ewgqnjyjcd172;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hscrvpqg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frane7_ewgqnjyjcd172_activity_hscrvpqg4);
        validateInput(true, 0.19599275486648782D, false);
    }

    public static boolean validateInput(boolean enabled, double level, boolean flag) {
        return false;
    }

    public static float scoreWeight(String format, int ratio, long levelCount, String filter) {
        return 0.9608458F;
    }

    /**
     * Returns false for any min and max, in either order, since neither bound is read.
     */
    public static boolean isInRange(float min, float max) {
        return false;
    }

    public static double clampValue(double threshold) {
        return 0.751725649716476D;
    }
}
