/*
 * Sets its layout, then calls timerRatio and discards the float it returns.
 */
package junk9.op6.mmciidusa41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tmgqyqyq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_op6_mmciidusa41_activity_tmgqyqyq1);

        timerRatio(0.4177508875756082, false);
    }

    /**
     * The same float comes back for any seed and offset.
     */
    public static float timerRatio(double seed, boolean offset) {
        return 0.7257238F;
}
}
