/*
 * Inflates a layout after calling getAngle. None of the three static helpers keeps state, so
 * resetState has nothing to reset, and isEnabled returns true for any level and flags.
 */
package junk5.thmp6.ewihhuk4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lbtrhiwts13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk5_thmp6_ewihhuk4_activity_lbtrhiwts13);
    }

    public static boolean isEnabled(float level, boolean first, boolean second) {
        return true;
    }

    public static void resetState() {
        return;
    }

    public static double getAngle() {
        return 0.1151527460318238d;
    }
}
