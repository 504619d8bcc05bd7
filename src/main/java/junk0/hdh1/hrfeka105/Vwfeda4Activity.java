/*
 * Activity with one layout. isIdle, combineOffsets and peakLoad return fixed values, and onCreate
 * calls combineOffsets with constant arguments before the view is inflated.
 */
package junk0.hdh1.hrfeka105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vwfeda4Activity extends Activity {

    public static boolean isIdle() {
        return false;
    }

    /**
     * The inputs are never added or mixed, so the two large offsets passed from onCreate cannot
     * overflow. The same long comes back each time.
     */
    public static long combineOffsets(final long offset, final long origin, final float delta, final double seed) {
        return 1300788777850542345L;
    }

    public static double peakLoad() {
        return 0.6247715443086056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineOffsets(6807393893761635397L, 6939799087717258521L, 0.0300982F, 0.05830782706779636);
        setContentView(R.layout.junk0_hdh1_hrfeka105_activity_vwfeda4);
    }
}
