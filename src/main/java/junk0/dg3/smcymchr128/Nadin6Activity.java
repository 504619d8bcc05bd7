/*
 * Android screen that inflates its layout and then calls a quantum helper; its three static
 * helpers return fixed numbers for every input.
 */
package junk0.dg3.smcymchr128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nadin6Activity extends Activity {
    public static int computeStep() {
        return 822257114;
    }

    /**
     * Gives the same int for any weight, including NaN or infinity.
     */
    public static int computeQuantum(float weight) {
        return 959817667;
    }

    public static double computeRatio(double value, float miss) {
        return 0.3727690773072895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dg3_smcymchr128_activity_nadin6);
        computeQuantum(0.7673968F);
    }
}
