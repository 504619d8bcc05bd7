/*
 * Activity that calls an empty tilt helper with literal arguments during creation and then sets
 * its layout.
 */
package junk8.monqh8.xahbcq134;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Orndxkpfh1Activity extends Activity {
    /**
     * Returns a fixed long on every call; the value is not derived from any sensor.
     */
    public static long readAngle() {
        return -6750740992935247310L;
    }

    /**
     * The body is empty, so level, factor and offset are neither checked nor stored, and any
     * values, including negative ones, pass through.
     */
    public static void applyTilt(int level, float factor, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTilt(-1382048753, 0.49937153F, -184026886);
        setContentView(R.layout.junk8_monqh8_xahbcq134_activity_orndxkpfh1);
    }
}
