/*
 * Screen that calls an offset helper before inflating its layout. The helpers keep no state; each
 * returns a literal, except the void one, which does nothing.
 */
package junk7.aipih7.glnhopeqlfpd52;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uelpsvor7Activity extends Activity {

    public static double sensorGain(int count, long timestamp) {
        return 0.8699100688304456;
    }

    /**
     * Ignores both inputs, so no arithmetic on value can overflow. The result is one fixed long.
     */
    public static long zeroOffset(long value, boolean enabled) {
        return -7401769406710797884L;
    }

    /**
     * The body is empty, and no stored calibration exists for it to clear.
     */
    public static void resetCalibration() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zeroOffset(-122386941301012934L, false);
        setContentView(R.layout.junk7_aipih7_glnhopeqlfpd52_activity_uelpsvor7);
    }

}
