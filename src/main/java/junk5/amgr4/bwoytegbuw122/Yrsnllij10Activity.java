/*
 * Displays a fixed layout when created after calling confirmExit; confirmExit has an empty body
 * and the other helpers return constants.
 */
package junk5.amgr4.bwoytegbuw122;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yrsnllij10Activity extends Activity {
    public static float exitDelay(float x, float y, long time) {
        return 0.9741666F;
    }

    public static void confirmExit(String x1, String x2, String y, boolean value) {
    }

    public static String exitMessage(boolean isDelay) {
        return "jgtg";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three strings and the flag are discarded, so the activity neither exits nor prompts
        // here before its layout is set.
        confirmExit("gayghxtp", "fkgrrrfv", "ryhjvbuw", false);
        setContentView(R.layout.junk5_amgr4_bwoytegbuw122_activity_yrsnllij10);
    }
}
