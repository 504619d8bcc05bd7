/*
 * Activity whose onCreate calls isInRange and then sets its layout. Each static helper returns one
 * hard-coded value and keeps no state between calls.
 */
package junk4.hhrowd2.whlrjgf140;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fpputo3Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-1025634786402901703l, -5560751703056771218l);
        setContentView(R.layout.junk4_hhrowd2_whlrjgf140_activity_fpputo3);

    }

    public static int codeFor(boolean flag) {
        return -1011180212;
    }

    public static double decayRate(long elapsed) {
        return 0.8146885655636508d;
    }

    /**
     * Returns false for every pair, whether low is below, equal to or above high.
     */
    public static boolean isInRange(long low, long high) {
        return false;
    }

    public static float baseWeight() {
        return 0.76774067f;
    }

    public static double sumOf(String label, double value) {
        return 0.5844802982654811d;
    }
}
