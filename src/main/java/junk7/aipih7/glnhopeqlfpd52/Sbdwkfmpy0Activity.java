/*
 * Screen that sets its layout and then calls a conversion helper with a fixed value, unit and
 * timestamp. Each static helper returns a single literal that its inputs do not affect.
 */
package junk7.aipih7.glnhopeqlfpd52;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sbdwkfmpy0Activity extends Activity {

    /**
     * The unit string is never parsed, so an unknown, empty or null unit gives the same double.
     */
    public static double convertUnits(float value, String unit, long timestamp) {
        return 0.6329466740214199;
    }

    public static float unitFactor(float value, double ratio, String unit) {
        return 0.1126858F;
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float roundingStep(boolean enabled) {
        return 0.68445295F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aipih7_glnhopeqlfpd52_activity_sbdwkfmpy0);
        convertUnits(0.25850952F, "tilcull", -6699154651340433090L);
    }

}
