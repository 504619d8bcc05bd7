/*
 * Inflates its layout and then calls calibrateOffset with a fixed base and two strings, discarding
 * the result. Both helpers return constants, so adjustGain yields the same value for any v and
 * alpha.
 */
package junk6.uiyno1.bjunjl127;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Srwdomu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uiyno1_bjunjl127_activity_srwdomu6);
        calibrateOffset(-7784177244720529792L, "dnhe", "cddymaoa");
    }

    public static long calibrateOffset(long base, String a, String b) {
        return -3084284978138052286L;
    }

    public static double adjustGain(double v, double alpha) {
        return 0.4908029071142057;
    }
}
