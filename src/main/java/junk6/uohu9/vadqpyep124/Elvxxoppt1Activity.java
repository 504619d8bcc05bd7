/*
 * Android activity that inflates its layout and only afterwards calls trendSlope, so the helper
 * runs once the view is already set.
 */
package junk6.uohu9.vadqpyep124;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

//junk code
public class Elvxxoppt1Activity extends Activity {

    /**
     * The parameters are not read, so the same int is returned for any input.
     */
    public static int trendSlope(double amount, long value) {
        return -910285282;
    }

    public static String trendLabel(int count, long value) {
        return "bwtpkyyoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uohu9_vadqpyep124_activity_elvxxoppt1);
        Elvxxoppt1Activity.trendSlope(0.6287038620041793, 4221354115018407642L);
    }
}
