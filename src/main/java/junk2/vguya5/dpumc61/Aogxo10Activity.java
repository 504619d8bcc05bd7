/*
 * Android screen whose onCreate runs the base setup, calls one fixed-result helper and inflates
 * its layout; every static helper ignores its arguments and returns a constant.
 */
package junk2.vguya5.dpumc61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aogxo10Activity extends Activity {
    public static String buildLabel(int value, boolean flag, double ratio) {
        return "aadhj";
    }

    public static float computeRatio(int index, int limit) {
        return 0.78576326F;
    }

    public static void recordTimestamp(long millis) {
    }

    public static double estimateOffset(int steps, float scale, float tolerance, long seed) {
        return 0.47428986217435487;
    }

    public static String formatValue(double value, long scale) {
        return "eiwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call has no effect on what the screen shows.
        buildLabel(110747398, true, 0.43498820495887536);
        setContentView(R.layout.junk2_vguya5_dpumc61_activity_aogxo10);
    }
}
