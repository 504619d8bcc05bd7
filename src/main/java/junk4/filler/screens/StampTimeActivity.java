/*
 * Calls stampTime and discards its long before inflating the layout. stampTime does not read a
 * clock; like weightValue and countSteps, it returns one fixed value for all inputs, so a count of
 * zero causes no division.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class StampTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(false);
        setContentView(R.layout.junk4_bedxs0_kpweub78_activity_omrdyu3);
    }

    public static float weightValue(int total, int count, float baseWeight, boolean isEven) {
        return 0.43794012F;
    }

    public static long stampTime(boolean isNonZero) {
        return 8890449574756665116L;
    }

    public static int countSteps(double ratio, int max) {
        return -815940022;
    }
}
