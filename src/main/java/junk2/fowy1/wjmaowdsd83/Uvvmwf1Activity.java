/*
 * Activity that calls userLabel before inflating its layout; both helpers return fixed values.
 */
package junk2.fowy1.wjmaowdsd83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uvvmwf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userLabel(8437562303955700643L,-1002865108,1730985049398380734L);

        setContentView(R.layout.junk2_fowy1_wjmaowdsd83_activity_uvvmwf1);
    }

    public static String userLabel(long mark, int sample, long window) { return "jjjmfdn"; }

    /**
     * The extra string is never read, so null or empty input gives the same weight.
     */
    public static double userWeight(String extra) { return 0.25071919574534407; }
}
