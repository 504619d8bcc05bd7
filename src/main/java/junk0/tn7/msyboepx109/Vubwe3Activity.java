/*
 * Calls computeOffsetValue before inflating the layout and discards its double. Each of the four
 * helpers returns a constant and reads none of its parameters.
 */
package junk0.tn7.msyboepx109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vubwe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(false, true);
        setContentView(R.layout.junk0_tn7_msyboepx109_activity_vubwe3);
    }

    public static boolean isBright(boolean flag, float level, int index, String label) {
        return true;
    }
    /**
     * The min and max floats bound nothing, so the result is the same long even when min exceeds
     * max.
     */
    public static long computeGain(double first, double second, float min, float max) {
        return -7053580824692181607L;
    }
    public static double computeLevel(String label, boolean flag, float level) {
        return 0.9657067681029139;
    }
    public static double computeOffsetValue(boolean flag, boolean flag1) {
        return 0.6362666384322215;
    }
}
