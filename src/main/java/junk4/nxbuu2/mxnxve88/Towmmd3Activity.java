/*
 * Calls computeNonce and drops its result before inflating the layout; nothing is incremented, as
 * both helpers return constants.
 */
package junk4.nxbuu2.mxnxve88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Towmmd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(2651596295660656588L, true, 0.8681131f);
        setContentView(R.layout.junk4_nxbuu2_mxnxve88_activity_towmmd3);
    }

    public static long computeNonce(long base, boolean increment, float factor) {
        return -2141230353276861437L;
    }

    /**
     * Any signal meets the threshold, including zero and NaN.
     */
    public static boolean isThresholdMet(float signal) {
        return true;
    }
}
