/*
 * Sets up one screen: onCreate calls exportName and then inflates the layout. Each export helper
 * ignores its arguments, returning a fixed value or doing nothing, and none shares state.
 */
package junk7.readings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportName(0.7540889504356165d, 0.5221025946341454d);
        setContentView(R.layout.junk7_owxmwr9_acmmwibuswture131_activity_pjxhracj1);
    }

    public static long exportStamp(boolean enabled, float ratio, String suffix, long seed) {
        return -6237638978555525571L;
    }

    public static String exportName(double base, double jitter) {
        return "ijlumaer";
    }

    /**
     * Empty body: nothing is written, whatever the flags or stamp.
     */
    public static void writeExport(float ratio, boolean active, long stamp, boolean flag) {
    }

    public static double exportWeight(boolean active, String suffix, int seed) {
        return 0.9875080704564796d;
    }
}
