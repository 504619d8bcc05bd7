/*
 * Calls buildSummary with fixed values before inflating the layout and drops the returned string.
 * Both helpers return constants.
 */
package junk0.tn7.msyboepx109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ycrgb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.28450123321486187, 0.05681181f);
        setContentView(R.layout.junk0_tn7_msyboepx109_activity_ycrgb11);
    }

    /**
     * The weight and the two longs are not combined in any way, so every input gives the same
     * string.
     */
    public static String buildReportId(float weight, long first, long second, boolean flag) {
        return "lqvqxcfdxg";
    }
    public static String buildSummary(double value, float scale) {
        return "tvnbhcsc";
    }
}
