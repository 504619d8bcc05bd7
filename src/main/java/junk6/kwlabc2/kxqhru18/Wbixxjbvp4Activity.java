/*
 * An Activity that reads a speed before inflating its layout. Its static helpers return constant
 * values.
 */
package junk6.kwlabc2.kxqhru18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wbixxjbvp4Activity extends Activity {
    /**
     * Returns -8571014960716382305L for every count, time and amount.
     */
    public static long computeOffsetX(int count, long time, double amount) {
        return -8571014960716382305L;
    }

    public static float computeScale(long time) {
        return 0.011708915F;
    }

    /**
     * Returns 0.9032704F on every call.
     */
    public static float readSpeed() {
        return 0.9032704F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated before setContentView, and has no side effects.
        readSpeed();
        setContentView(R.layout.junk6_kwlabc2_kxqhru18_activity_wbixxjbvp4);
    }
}
