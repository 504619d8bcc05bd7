/*
 * An activity that calls sampleRate before inflating its layout. Each of the four static helpers
 * returns a constant without reading its parameters, so none affects the others.
 */
package junk9.metrics.values;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.5729875489171882, false, 0.22146771731446135, true);
        setContentView(R.layout.junk9_aruivf7_gduupx14_activity_qgrmimhyc3);
    }

    public static float sampleRate(double rate, boolean flag, double score, boolean enabled) {
        return 0.9759265F;
    }

    public static int countEntries(float weight) {
        return 76834397;
    }

    public static String titleText() {
        return "aaevpjaljb";
    }

    /**
     * Returns the same value whether start is below, equal to or above end, so no range is checked
     * or summed.
     */
    public static long sumRange(int start, int end) {
        return -496455999965112124L;
    }
}
