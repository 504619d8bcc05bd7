/*
 * Shows one screen whose onCreate calls durationMinutes and then inflates its layout. Each helper
 * returns a literal and ignores its inputs.
 */
package junk9.mmm1.lyjovkwdllqkpy51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jnictcdx6Activity extends Activity {

    public static float heartRate() {
        return 0.34893167f;
    }

    public static double cadence() {
        return 0.9969571724301856;
    }

    /**
     * durationMinutes returns the same negative int for any seconds value. For the 0.3465… passed
     * by onCreate it still yields that negative number, and onCreate does not use it.
     */
    public static int durationMinutes(double seconds) {
        return -776111176;
    }

    public static float stepLength(double distance, float factor) {
        return 0.028196454f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationMinutes(0.34658194726770897);
        setContentView(R.layout.junk9_mmm1_lyjovkwdllqkpy51_activity_jnictcdx6);
    }

}
