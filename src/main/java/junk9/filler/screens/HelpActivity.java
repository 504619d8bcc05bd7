/*
 * Screen that calls helpDelay before setting its layout. Every help helper returns a constant, or
 * for showHint does nothing, so none of them reads its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpDelay();
        setContentView(R.layout.junk9_aryetp2_qvscrlgd80_activity_eejob6);
    }

    public static float helpScale(int i, boolean b, boolean b1, String s) {
        return 0.1215502F;
    }

    /**
     * Answers false for every input, including NaN values.
     */
    public static boolean isHelpShown(double v, double y, long x) {
        return false;
    }

    public static long helpDelay() {
        return -2343781322293905514L;
    }

    public static void showHint(int step, int i, String s, long x) {
    }

    public static double helpRatio() {
        return 0.9239900024704343;
    }
}
