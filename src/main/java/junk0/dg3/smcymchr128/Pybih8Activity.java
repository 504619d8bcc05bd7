/*
 * Android screen that calls a retries helper before inflating its layout; of its five static
 * helpers, four return fixed values and resetState does nothing, so there is no state to reset
 * between calls.
 */
package junk0.dg3.smcymchr128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pybih8Activity extends Activity {
    public static double computeBaseline() {
        return 0.9704857945325324;
    }

    public static float computeAlpha(double salt, boolean miss) {
        return 0.14128959F;
    }

    public static String getMessage(String miss, String field, boolean hit, boolean mix) {
        return "hpturb";
    }

    public static void resetState() {
        // noop
    }

    /**
     * Returns one fixed count for any margin.
     */
    public static int computeRetries(float margin) {
        return 1591015473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetries(0.0642094F);
        setContentView(R.layout.junk0_dg3_smcymchr128_activity_pybih8);
    }
}
