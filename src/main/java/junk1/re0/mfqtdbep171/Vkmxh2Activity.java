/*
 * Calls gradeValue with fixed flags and longs, discards the double it returns, and shows the
 * layout; gradeValue gives the same value for every combination of arguments.
 */
package junk1.re0.mfqtdbep171;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vkmxh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gradeValue(true, -4558128852110406645L, 3612288118163821356L, false);

        setContentView(R.layout.junk1_re0_mfqtdbep171_activity_vkmxh2);
    }

    public static double gradeValue(boolean enabled, long ticks, long offset, boolean flag) {
        return 0.6706109884535806;
    }
}
