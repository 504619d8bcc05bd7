/*
 * Calls computeArchiveSize with fixed arguments before inflating the layout and discards the int.
 * The three helpers return constants and share no state.
 */
package junk0.tn7.msyboepx109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yywmcims8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArchiveSize(false, 145429619, 0.35210981672407216, false);
        setContentView(R.layout.junk0_tn7_msyboepx109_activity_yywmcims8);
    }

    /**
     * The count is not read, so the result does not grow with it and no overflow can occur here.
     */
    public static int computeArchiveSize(boolean flag, int count, double scale, boolean flag1) {
        return 1554225927;
    }
    public static double computeRatioScore(double value, boolean flag, String label) {
        return 0.8145370574557067;
    }
    public static int archiveCount(int index, String label) {
        return 124896183;
    }
}
