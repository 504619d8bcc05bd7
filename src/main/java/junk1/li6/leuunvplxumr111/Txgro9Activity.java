/*
 * Displays one layout-backed screen; both scoring helpers return fixed doubles, and onCreate calls
 * computeScore only after the layout has been set.
 */
package junk1.li6.leuunvplxumr111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Txgro9Activity extends Activity {
    public static double computeScore(String name, String type, boolean flag, double base) {
        return 0.5802223418965707;
    }
    /**
     * Neither total nor count is read, so a zero count causes no division error.
     */
    public static double computeAverage(long total, long count, String unit, int round) {
        return 0.5427211519009845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_li6_leuunvplxumr111_activity_txgro9);
        computeScore("elykncfsvy","axc",false,0.42008538273685136);
    }
}
