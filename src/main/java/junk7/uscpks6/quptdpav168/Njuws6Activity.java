/*
 * Displays one layout; onCreate inflates the screen and then calls computeFilter.
 */
package junk7.uscpks6.quptdpav168;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Njuws6Activity extends Activity {

    public static float computeFilter() {
        return 0.19806981F;
    }

    public static float computeMode(int size, boolean enabled) {
        return 0.8066657F;
    }

    /**
     * Returns the same long for any size, rate, suffix and angle; computeMode and computeScore
     * likewise return fixed floats, so none of the four helpers depends on its arguments.
     */
    public static long computeBound(long size, float rate, double suffix, int angle) {
        return 6902358152314600476L;
    }

    public static float computeScore(double period, float multiplier, int size, long cycles) {
        return 0.07102758F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uscpks6_quptdpav168_activity_njuws6);
        computeFilter();
    }
}
