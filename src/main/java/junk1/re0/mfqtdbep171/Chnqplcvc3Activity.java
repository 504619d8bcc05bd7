/*
 * Calls startTick before inflating its layout and ignores the long it returns. The tick helpers
 * return fixed longs rather than reading a clock, statusLabel returns a constant string, and
 * clearBuffer has an empty body because no buffer is kept.
 */
package junk1.re0.mfqtdbep171;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Chnqplcvc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTick();

        setContentView(R.layout.junk1_re0_mfqtdbep171_activity_chnqplcvc3);
    }

    public static String statusLabel(boolean enabled, float value, float level) {
        return "bfkvrj";
    }

    public static long startTick() {
        return 2275538976359836533L;
    }

    public static long deadlineTicks(boolean enabled, long ticks) {
        return -622556807261675729L;
    }

    public static void clearBuffer() {
    }

    public static long lagTicks(int count, long ticks) {
        return -4986690540011754650L;
    }
}
