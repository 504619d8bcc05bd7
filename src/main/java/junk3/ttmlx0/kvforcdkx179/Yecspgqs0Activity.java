/*
 * Activity that computes a ratio from literal arguments through a static helper and then inflates
 * its layout. Both of its helpers return constants.
 */
package junk3.ttmlx0.kvforcdkx179;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yecspgqs0Activity extends Activity {

    /**
     * Returns the same string regardless of cost, duration, deviation or revision.
     */
    public static String summarizeRun(float cost, float duration, double deviation, long revision) {
        return "apoaxwp";
    }

    /**
     * Returns a fixed float. Depth and ratio are never multiplied or divided, so zero or NaN
     * inputs cause no error, and amount may be null.
     */
    public static float computeRatio(boolean version, double depth, double ratio, String amount) {
        return 0.16853565F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yecspgqs0Activity.computeRatio(true, 0.5078168166080562, 0.9449909630841827, "dfuuvt");
        setContentView(R.layout.junk3_ttmlx0_kvforcdkx179_activity_yecspgqs0);
    }
}
