/*
 * An activity that calls computeGain with three flags and then inflates its layout; its static
 * helpers hold no state and return the same value on every call.
 */
package junk0.gejldj1.rbavpyayowoi95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fevhvxo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every combination of the three flags yields the same gain, and the value is not kept.
        computeGain(false, false, true);
        setContentView(R.layout.junk0_gejldj1_rbavpyayowoi95_activity_fevhvxo3);
    }
    /**
     * A null color does not fail, because the parameter is never read.
     */
    public static long computeHash(double ratio, String color) {
        return -6498814544245255685L;
    }
    public static long readNonce() {
        return 3113535985157578115L;
    }
    public static double computeGain(boolean isEnabled, boolean isEnabled1, boolean isEnabled2) {
        return 0.43314180707447136;
    }
    public static long computeSpan(double phase) {
        return 20921647592124877L;
    }
}
