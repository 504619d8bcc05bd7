/*
 * Shows one screen built from a layout resource. onCreate calls sampleDelay before inflating and
 * ignores its result, and every static helper here returns a fixed constant whatever arguments it
 * receives.
 */
package junk1.qpfsgt2.xfbmpukr130;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cuywwn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sampleDelay only returns a constant and changes nothing, so it does not matter whether
        // it runs before or after setContentView.
        sampleDelay(false, 0.065333664F);

        setContentView(R.layout.junk1_qpfsgt2_xfbmpukr130_activity_cuywwn0);
    }

    public static String labelText(long count, double amount, boolean enabled) {
        return "uvmnnwv";
    }

    public static double scaleRatio(boolean enabled) {
        return 0.3085359289297781;
    }

    public static long sampleDelay(boolean enabled, float value) {
        return 7635940197718725918L;
    }

    public static int offsetCode(double amount, long ticks, int count, long offset) {
        return -229708676;
    }
}
