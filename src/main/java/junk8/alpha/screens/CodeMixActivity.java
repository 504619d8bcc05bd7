/*
 * Displays a single screen from a layout resource after calling mixCodes, whose result onCreate
 * drops. The other static helpers hold no state, and each returns a fixed value or has an empty
 * body.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CodeMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCodes(7089094193383269830L, -8616694482331662216L);
        setContentView(R.layout.junk8_dl1_lygxtlhuoc153_activity_vfgrl3);
    }

    public static double readBaseline() {
        return 0.47195702208994605;
    }

    public static void logSample(float bpmAcc, String offBpm, double hiBpm) {
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Ignores both arguments and returns the same int on every call.
     */
    public static int mixCodes(long a, long b) {
        return -867957850;
    }

    public static void notifyListener(boolean shouldStop, String txt) {
    }
}
