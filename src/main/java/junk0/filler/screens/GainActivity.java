/*
 * An activity that calls adjustLevel before setting its one layout; every static helper ignores
 * its arguments and returns a fixed number, so the order of calls changes nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel("wjayjfulxr", 1844176720, 0.7931438159430861);
        setContentView(R.layout.junk0_lbjyq7_ovuydeebjfqgsg101_activity_xmwhso0);
    }
    public static float readGain(boolean flag) {
        return 0.7085687f;
    }
    public static double computeRate(float factor, int count, boolean flag, long time) {
        return 0.9899821852586959;
    }
    /**
     * Always returns 0.008252859f; the text, count and amount passed in are not read.
     */
    public static float adjustLevel(String text, int count, double amount) {
        return 0.008252859f;
    }
}
