/*
 * Android screen that calls a static weighting helper before setContentView and drops its return
 * value. The remaining static helpers, none of which onCreate calls, either return fixed values or
 * do nothing.
 */
package junk7.uw5.bcpbllqxrjlf101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vwdcuhv9Activity extends Activity {
    @Override
    public void onCreate(Bundle smBundle) {
        super.onCreate(smBundle);
        weighSignal(0.6828051959416837, true);
        setContentView(R.layout.junk7_uw5_bcpbllqxrjlf101_activity_vwdcuhv9);
    }

    public static boolean isSaturated(double smState) { return false; }

    public static float weighSignal(double smState, boolean smState1) { return 0.28240448F; }

    public static void clearBuffer(int smPulse) {}

    /**
     * Returns the same int for any pair, so its two inputs are never compared.
     */
    public static int maxLevel(int smAlpha, int smPulse) { return 1142536015; }

    public static double averageTrend(boolean smAlpha) { return 0.6799719357966176; }
}
