/*
 * Shows a fixed layout after calling computeOffset, whose result is dropped. All five static
 * helpers return constants and ignore their parameters, so none depends on state or call order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6259575983205562, "hit", 0.016652623595679983, 1093898733);
        setContentView(R.layout.junk0_ocai2_wufabfenmxw160_activity_quomxeoy2);
    }

    /**
     * Returns the same label string for any arguments.
     */
    public static String formatLabel(long x, double y, int z) {
        return "ooutfri";
    }

    public static long computeOffset(double x, String y, double z, int w) {
        return 7864764814917187532L;
    }

    public static float readWeight(boolean x) {
        return 0.7978105F;
    }

    /**
     * Yields a negative constant whatever the inputs.
     */
    public static long computeDelay(double x, float y, double z) {
        return -4573896041261760080L;
    }

    public static boolean isActive() {
        return false;
    }

}
