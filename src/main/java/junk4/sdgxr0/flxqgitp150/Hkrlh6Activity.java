/*
 * Sets the layout, then calls testThreshold with two longs and two ratios. testThreshold answers
 * false for every combination, so no input ever passes the test.
 */
package junk4.sdgxr0.flxqgitp150;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hkrlh6Activity extends Activity {
    public static boolean testThreshold(long value, double ratio, double otherRatio, long otherValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sdgxr0_flxqgitp150_activity_hkrlh6);
        testThreshold(-5410754968232906272L, 0.528651759011065, 0.8483188012752542, 2038196868073472004L);
    }
}
