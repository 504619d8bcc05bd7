/*
 * Activity that displays a single layout. formatLabel and computeStamp return fixed values
 * whatever their inputs, and onCreate calls formatLabel once before inflating the view.
 */
package junk0.hddc5.lnjsoychc106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Chtiifn4Activity extends Activity {

    public static String formatLabel(final double seed, final long extra) {
        return "wmpewormo";
    }

    public static long computeStamp(final double seed, final int base) {
        return 4132852551954390441L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel yields the same string for any seed and extra, so these arguments do not
        // change the outcome, and the result is not stored.
        formatLabel(0.1451122571574197, 3934875635442038476L);
        setContentView(R.layout.junk0_hddc5_lnjsoychc106_activity_chtiifn4);
    }
}
