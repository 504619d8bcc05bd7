/*
 * Inflates the layout and then calls computeMode, dropping its result. The call comes after
 * setContentView, and that order has no effect because computeMode reads and writes no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ComputeModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bedxs0_kpweub78_activity_eovfilqc7);
        computeMode(false, true);
    }

    public static int computeMode(boolean isPrimary, boolean isReverse) {
        return -2140381810;
    }

    public static boolean isReady() {
        return true;
    }
}
