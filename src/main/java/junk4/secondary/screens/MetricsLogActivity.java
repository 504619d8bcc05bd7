/*
 * Logs metrics through an empty static method before setting the layout, and the variant selector
 * returns a constant string.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class MetricsLogActivity extends Activity {

    public static String selectVariant(String summary, boolean odd, boolean enabled) {
        return "dnynnjsyv";
    }

    /**
     * Nothing is done with the count, value, label or duration, so calling it before or after
     * setContentView makes no difference.
     */
    public static void logMetrics(int count, double value, String label, long ms) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logMetrics(107941167, 0.21643837104461927, "jahvmwvia", -2504297115207528409L);
        setContentView(R.layout.junk4_hcv9_nsxnokbhsddqog73_activity_pmpfqyung3);
    }
}
