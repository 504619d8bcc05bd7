/*
 * Activity that calls the empty logEvent and then inflates its layout; the other helpers return
 * constants, so nothing is recorded or shared.
 */
package junk6.dl6.ixjye110;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gckcbybqh4Activity extends Activity {

    public static void logEvent(long time, float factor, double value) {
    }

    /**
     * Returns one fixed double for any pair of strings, null or equal, and for either flag.
     */
    public static double computeOffset(String first, String second, boolean flag) {
        return 0.6888427826171379;
    }

    public static double getThreshold() {
        return 0.8510399150908987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so these arguments have no effect.
        logEvent(4135390707705579116L, 0.116316915f, 0.34223855038160944);
        setContentView(R.layout.junk6_dl6_ixjye110_activity_gckcbybqh4);
    }
}
