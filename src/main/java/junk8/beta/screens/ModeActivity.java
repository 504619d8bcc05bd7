/*
 * Displays one screen from a layout resource after calling describeMode and discarding the string
 * it returns. The static helpers share no fields: adjustTiming has an empty body, and each other
 * helper returns one fixed value whatever its inputs.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(-11455704, 0.9602625f);
        setContentView(R.layout.junk8_dmstr6_bfgcpie112_activity_rymnukmjo5);
    }

    public static String describeMode(int back, float threshold) {
        return"yuccqjsb";
    }

    public static int countRetries(int width, float reaction, boolean gPeak, int ftt) {
        return -655369416;
    }

    public static void adjustTiming(int targetRatio, boolean minBound, float crimeTol, float wMaxBpm) {
    }

    public static long pickDelay(float scrollBand) {
        return -774164798402646267L;
    }

    public static double estimateChance(int peakIndex, long timestamp) {
        return 0.34952637633409767;
    }
}
