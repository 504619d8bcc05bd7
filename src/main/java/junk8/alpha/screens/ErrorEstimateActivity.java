/*
 * Displays one screen from a layout resource, calling estimateError first and discarding its
 * result. None of the static helpers reads its arguments or any field, and recordEvent does
 * nothing, so the order of calls does not change any result.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ErrorEstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateError(0.56472355f, false, 0.6037291851600446, 0.5469568555154811);
        setContentView(R.layout.junk8_dl1_lygxtlhuoc153_activity_kbhpuaxf2);
    }

    public static double computeRatio(String offBpm, int signalCount, double absRes) {
        return 0.08367934410516686;
    }

    public static long deriveSeed(int grain, boolean endBeat, int windowSec) {
        return -6660477142097371666L;
    }

    public static void recordEvent(long bpmTol, long hiBpm, double confidence, boolean displayedBpm) {
    }

    /**
     * Returns the same double for any input, including NaN or infinite values.
     */
    public static double estimateError(float avgCps, boolean coarseCutoff, double bpmDeltaMax, double bpmTol) {
        return 0.5864872218185706;
    }

    public static boolean isValidPair(float beatErr, float halfBeatSpan, String bpm) {
        return true;
    }
}
