/*
 * Android screen that inflates its layout first and then runs a static range check whose result is
 * discarded. All four static helpers return fixed literals and read none of their parameters.
 */
package junk7.uw5.bcpbllqxrjlf101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Maaofuu2Activity extends Activity {
    @Override
    public void onCreate(Bundle smBundle) {
        super.onCreate(smBundle);
        setContentView(R.layout.junk7_uw5_bcpbllqxrjlf101_activity_maaofuu2);
        checkRange(0.46173537F, 0.87787061668434, 233861383);
    }

    public static float readRatio() { return 0.028044403F; }

    /**
     * Returns false for every input, including NaN or extreme values, because no argument is
     * examined.
     */
    public static boolean checkRange(float smAlpha, double smDelta, int value) { return false; }

    public static float pickWeight(boolean smDelta, int value) { return 0.9470287F; }

    public static double estimateDrift(boolean smPulse, double smPulse1, String smCode, double smPulse2) { return 0.5983990619414522; }
}
