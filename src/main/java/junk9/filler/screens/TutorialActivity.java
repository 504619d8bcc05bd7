/*
 * Screen that calls isTutorialDone before setting its layout. That check always answers true,
 * showStep does nothing, and stepCount returns one fixed count.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TutorialActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTutorialDone(6997431008806037752L, 0.7538605286916736);
        setContentView(R.layout.junk9_aryetp2_qvscrlgd80_activity_wdmlquvyl8);
    }

    /**
     * The body is empty, so the step number has no effect.
     */
    public static void showStep(int step, double v, double x, int i) {
    }

    public static boolean isTutorialDone(long x, double v) {
        return true;
    }

    public static int stepCount() {
        return 416148438;
    }
}
