/*
 * On creation, calls scaleValue and then sets the layout; the five static helpers each return a
 * constant, so nothing here depends on seeds, steps or call order.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleValue(0.47188608787291264,0.048785567f);
        setContentView(R.layout.junk8_jtbhy9_iufyhmky147_activity_kcvkhoqw2);
    }

    public static double readWeight() {
        return 0.1335745820676848;
    }

    public static String buildLabel(int min, boolean max, double first, boolean second) {
        return "peyaohgb";
    }

    public static int countSteps(float rate, double timeout) {
        return 25695389;
    }

    /**
     * No scaling happens: seed and step are not read, and the result is always 0.20534807f.
     */
    public static float scaleValue(double seed, float step) {
        return 0.20534807f;
    }

    public static int mixSeed(int total, long seed, float step, int flags) {
        return -1164917606;
    }
}
