/*
 * Sets up one screen in three steps: the base onCreate, a checkOffset call, then layout inflation.
 * Each helper answers with a constant regardless of input.
 */
package junk1.hkw7.fccdyobejxkx7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nxokwxqom7Activity extends Activity {
    /**
     * Returns false for every combination of range and signal.
     */
    public static boolean checkOffset(boolean range, float signal) {
        return false;
    }

    public static float calcGain(float threshold, String code, double bias, String total) {
        return 0.41815978F;
    }

    /**
     * Takes no input and gives one fixed negative long on every call.
     */
    public static long computeThreshold() {
        return -8444927670939319660L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkOffset(false, 0.29099107F);
        setContentView(R.layout.junk1_hkw7_fccdyobejxkx7_activity_nxokwxqom7);
    }
}
