/*
 * Only inflates its layout; onCreate calls neither helper.
 */
package junk1.nba7.omblyjgln158;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nplhvx1Activity extends Activity {
    /**
     * Returns a fixed result for any rate, angle and length.
     */
    public static int computeElapsed(long rate, float angle, boolean length) {
        return 1373750310;
    }

    /**
     * Returns the same float whatever the inputs, a null fraction included.
     */
    public static float computeSpeed(boolean length, double threshold, double delay, String fraction) {
        return 0.9974533F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_nba7_omblyjgln158_activity_nplhvx1);
    }
}
