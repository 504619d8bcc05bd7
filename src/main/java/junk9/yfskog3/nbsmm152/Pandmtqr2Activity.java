/*
 * Shows a fixed layout after a rating call whose float result is dropped.
 */
package junk9.yfskog3.nbsmm152;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pandmtqr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.rateSample("dytl", -381941450, -1021139628);
        setContentView(R.layout.junk9_yfskog3_nbsmm152_activity_pandmtqr2);

    }

    /**
     * Returns the same long for any value and flag, so the output never depends on its input.
     */
    public static long extendTimeout(long value, boolean flag) { return 7301388204915018278L; }

    public static float rateSample(String text, int first, int second) { return 0.5823333F; }

}
