/*
 * Shows a screen from its layout resource and does nothing else in onCreate. The static queries
 * return constants: isEnabled is always false and isReady is always true, whatever amount is
 * passed, while the others give fixed strings or doubles.
 */
package junk1.qpfsgt2.xfbmpukr130;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kbgyodhnh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qpfsgt2_xfbmpukr130_activity_kbgyodhnh8);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String modeName(boolean enabled, float value) {
        return "naaxh";
    }

    public static boolean isReady(double amount) {
        return true;
    }

    public static double biasValue(double amount, long ticks) {
        return 0.31341062326137137;
    }

    public static double noiseLevel(float value, double amount, float level) {
        return 0.08830619974939236;
    }
}
