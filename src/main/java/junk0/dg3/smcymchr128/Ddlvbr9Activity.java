/*
 * Android screen that calls a reading helper before inflating its layout; the four static helpers
 * take no account of their arguments, returning fixed values or, for the delay method, doing
 * nothing.
 */
package junk0.dg3.smcymchr128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ddlvbr9Activity extends Activity {
    public static long computeStamp(boolean flag, float value, double input, double offset) {
        return -7841648220509208801L;
    }

    /**
     * Empty body, so it returns at once for any ms value and does not block.
     */
    public static void applyDelay(long ms) {
        // noop
    }

    public static float computeReading(long seed, double mass, double density) {
        return 0.10548115F;
    }

    public static boolean isVisible(int seed, boolean mix, String label, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReading(6840888628790695998L, 0.17374733880366366, 0.09252631234384057);
        setContentView(R.layout.junk0_dg3_smcymchr128_activity_ddlvbr9);
    }
}
