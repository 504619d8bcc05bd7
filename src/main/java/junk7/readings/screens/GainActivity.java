/*
 * Sets up one screen: onCreate calls gainLevel, then inflates its layout. All four helpers return
 * fixed values regardless of input and do not call each other.
 */
package junk7.readings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(-329085946, 0.34873812926510317d);
        setContentView(R.layout.junk7_owxmwr9_acmmwibuswture131_activity_kdotnbfdu9);
    }

    public static long rawTicks(double jitter, int seed) {
        return -5907367894373595491L;
    }

    public static float gainLevel(int seed, double bias) {
        return 0.32506555f;
    }

    /**
     * Returns the same float for any gain, including NaN or infinite input.
     */
    public static float clampGain(float gain) {
        return 0.5770783f;
    }

    public static double normalizeReading(float sample) {
        return 0.9106348750842548d;
    }
}
