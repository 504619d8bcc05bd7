/*
 * Calls computeIndex and drops the index before inflating the layout; all four static helpers
 * return constants for any arguments.
 */
package junk4.nxbuu2.mxnxve88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Apnsfhpv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.05366409f, 0.8038377890633802, "bvch", 0.116259694f);
        setContentView(R.layout.junk4_nxbuu2_mxnxve88_activity_apnsfhpv5);
    }

    public static float computeGain(long clicks) {
        return 0.8076818f;
    }

    public static int computeIndex(float factor, double window, String tag, float offset) {
        return 1658371935;
    }

    /**
     * The slot is negative and stays the same whether or not overflow is allowed or the available
     * count covers the need.
     */
    public static int computeSlot(int available, int needed, boolean overflow) {
        return -12127140;
    }

    public static String describeRange(float ratio, float offset) {
        return "uelpcrrkt";
    }
}
