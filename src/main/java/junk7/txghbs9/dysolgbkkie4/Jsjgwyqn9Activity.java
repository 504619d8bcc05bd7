/*
 * Displays one layout; onCreate runs the framework setup, calls computeSpeed and inflates the
 * screen. All four helpers return fixed literals regardless of inputs, so isEnabled answers false
 * for any flag, val or id, and computeTotal gives the same long for any balance or fee.
 */
package junk7.txghbs9.dysolgbkkie4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jsjgwyqn9Activity extends Activity {

    public static double computeBalance(double bal, double fee, boolean active) {
        return 0.5566702918796498;
    }

    public static long computeTotal(double bal, float fee) {
        return 5431278088767917481L;
    }

    public static float computeSpeed(int val, double bal, float fee) {
        return 0.18344384F;
    }

    public static boolean isEnabled(boolean flag, int val, long id) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(-824766951, 0.8088649285459413, 0.9078561F);
        setContentView(R.layout.junk7_txghbs9_dysolgbkkie4_activity_jsjgwyqn9);
    }
}
