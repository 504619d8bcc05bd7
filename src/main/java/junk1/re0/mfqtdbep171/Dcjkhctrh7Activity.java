/*
 * Calls spanRatio, drops its double, then shows the layout. Every helper returns a constant:
 * isTriggered is false for any input, and channelCount returns the negative int -503818417 for any
 * amount and ticks.
 */
package junk1.re0.mfqtdbep171;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dcjkhctrh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanRatio(false, 3825352843364145560L, 0.7918934406775769);

        setContentView(R.layout.junk1_re0_mfqtdbep171_activity_dcjkhctrh7);
    }

    public static double spanRatio(boolean enabled, long ticks, double amount) {
        return 0.5634720045153199;
    }

    public static double baselineRatio() {
        return 0.5910616510198689;
    }

    public static boolean isTriggered(long ticks, double amount, boolean enabled) {
        return false;
    }

    public static int channelCount(double amount, long ticks) {
        return -503818417;
    }
}
