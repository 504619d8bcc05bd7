/*
 * An activity that sets its layout on creation and then calls selectTitle; the static helpers
 * return constants, independent of their arguments and of each other.
 */
package junk0.etj3.yjsavf104;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lvaaoaag2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_etj3_yjsavf104_activity_lvaaoaag2);
        // Called after setContentView; the returned title is dropped and no view is updated with
        // it.
        selectTitle("aipiesseo");
    }
    public static String selectTitle(String label) {
        return "rhkmtck";
    }
    public static int computeLevel(double ratio, long timeoutMs, float retryCount) {
        return 1971747350;
    }
    public static String pickCaption(String caption, int limit) {
        return "wgbhst";
    }
}
