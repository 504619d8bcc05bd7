/*
 * Sets a fixed layout on creation after first invoking computeFactor with literal arguments;
 * computeFactor and computeLevel each return one hard-coded number, so calling order does not
 * matter.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-7541769539230490478L, false, -1462085784);
        setContentView(R.layout.junk8_vj2_aycwyvqklwk68_activity_oebllk6);
    }
    public static double computeFactor(long time, boolean active, int index) {
        return 0.2549211271004178;
    }

    /**
     * The result does not depend on invert, strength, expected or time.
     */
    public static float computeLevel(boolean invert, float strength, double expected, long time) {
        return 0.3103047f;
    }
}
