/*
 * Displays one layout; onCreate calls computeExposure with fixed arguments, then inflates the
 * screen.
 */
package junk7.uscpks6.quptdpav168;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dafqqi5Activity extends Activity {

    /**
     * Returns the same int for any seed, factor, flag and base, so its place before setContentView
     * does not change the layout; computeOffsetValue and computeGain likewise return literals.
     */
    public static int computeExposure(int seed, double factor, boolean enabled, float base) {
        return 685134707;
    }

    public static double computeOffsetValue(int key, String value, long limit, String salt) {
        return 0.15559647413293076;
    }

    public static double computeGain(String text) {
        return 0.00868895867916919;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExposure(-2043489338, 0.13561051138647906, true, 0.26810348F);
        setContentView(R.layout.junk7_uscpks6_quptdpav168_activity_dafqqi5);
    }
}
