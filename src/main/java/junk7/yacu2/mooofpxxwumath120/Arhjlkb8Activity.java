/*
 * Shows one screen from its layout; onCreate reads readThreshold first and discards the float.
 */
package junk7.yacu2.mooofpxxwumath120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Arhjlkb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk7_yacu2_mooofpxxwumath120_activity_arhjlkb8);
    }

    /**
     * Returns false for every input, so no combination of seed, deadline, target and offset
     * satisfies it.
     */
    public static boolean isSatisfied(float seed, long deadline, float target, float offset) {
        return false;
    }

    public static long computeDeadline(float offset, int days) {
        return 1654163422890255648L;
    }

    public static float readThreshold() {
        return 0.8322319F;
    }
}
