/*
 * Activity showing one fixed layout, with four static helpers that each ignore their parameters
 * and return a constant. Only readOffset runs, from onCreate, before the view is set.
 */
package junk0.hddc5.lnjsoychc106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eahasdu6Activity extends Activity {

    public static double integrateValue(final double seed, final double extra, final double factor) {
        return 0.16812210904898228;
    }

    public static float readOffset() {
        return 0.5528187F;
    }

    /**
     * Returns false for every input, including a null value or suffix, because no parameter is
     * read.
     */
    public static boolean validateEntry(final String value, final long stamp, final boolean retry, final String suffix) {
        return false;
    }

    public static float measureRatio(final int offset, final double weight, final int extra) {
        return 0.10977185F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOffset has no side effects, so setContentView below is the only step here that
        // changes what the activity shows.
        readOffset();
        setContentView(R.layout.junk0_hddc5_lnjsoychc106_activity_eahasdu6);
    }
}
