/*
 * Screen that runs the base activity setup, then inflates its own layout; its static helpers
 * return fixed answers, false for both checks and one constant priority, or do nothing in
 * setLocked.
 */
package junk5.qm2.iuqbnmbt89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wnemgtc0Activity extends Activity {

    public static boolean isNegligible(double flowery) {
        return false;
    }

    public static void setLocked(boolean lock) {
    }

    public static boolean isReady() {
        return false;
    }
    public static int computePriority(boolean loft, double flash, float roll) {
        return -1898922030;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(false, 0.497622233060684, 0.15791595F);
        setContentView(R.layout.junk5_qm2_iuqbnmbt89_activity_wnemgtc0);
    }
}
