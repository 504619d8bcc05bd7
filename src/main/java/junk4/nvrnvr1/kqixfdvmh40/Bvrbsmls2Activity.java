/*
 * onCreate only inflates a layout; computeOffset returns one fixed negative long for every drift
 * percentage and shift.
 */
package junk4.nvrnvr1.kqixfdvmh40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bvrbsmls2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nvrnvr1_kqixfdvmh40_activity_bvrbsmls2);
    }

    public static long computeOffset(double driftPct, int shiftSeconds) {
        return -6287720641441583812L;
    }
}
