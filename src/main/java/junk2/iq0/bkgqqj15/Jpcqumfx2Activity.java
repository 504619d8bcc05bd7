/*
 * Shows its layout on creation after calling isAboveThreshold and dropping the answer; the helpers
 * return constants or have empty bodies.
 */
package junk2.iq0.bkgqqj15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jpcqumfx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isAboveThreshold(0.7077891022352658);
        setContentView(R.layout.junk2_iq0_bkgqqj15_activity_jpcqumfx2);
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void recordStamp(long threshold) {

    }

    public static float scoreEntry(String seed, long target, long seed2, float seed3) {
        return 0.6063126F;
    }

    /**
     * True for any double, including NaN and negatives.
     */
    public static boolean isAboveThreshold(double label) {
        return true;
    }
}
