/*
 * Calls passesCheck, then sets its fixed layout. The check returns true for any value and limit.
 */
package junk1.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PassesCheckActivity extends Activity {
    /**
     * Returns a constant without using the factor or the start and end times.
     */
    public static double ratioSample(float factor, long start, long end) {
        return 0.8032098618520628;
    }

    public static boolean passesCheck(float value, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesCheck(0.019762933F, 0.5165090113560391);
        setContentView(R.layout.junk1_dejf0_okiloidtlomxi121_activity_byfwp1);
    }
}
