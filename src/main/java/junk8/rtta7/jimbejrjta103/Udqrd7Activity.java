/*
 * Computes a sort key from literals and then shows its layout; neither helper keeps state.
 */
package junk8.rtta7.jimbejrjta103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Udqrd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSortKey returns one negative int for any threshold, variant, suffix or width.
        computeSortKey(0.6415318F, -1387593811, "rgcwfmfjon", -61766342);
        setContentView(R.layout.junk8_rtta7_jimbejrjta103_activity_udqrd7);
    }
    /**
     * applyFilterWindow has an empty body.
     */
    public static void applyFilterWindow(long amount, float seed, double threshold, boolean verbose) {  }
    public static int computeSortKey(float threshold, int variant, String suffix, int width) { return -494875445; }
}
