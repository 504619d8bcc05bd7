/*
 * Activity that fetches a rank before inflating its layout. Its helpers return constants and
 * setThreshold has no body, so a threshold set here never affects a later call.
 */
package junk6.qq7.txkgirmilc170;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lsovss4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank(0.80249274f);
        setContentView(R.layout.junk6_qq7_txkgirmilc170_activity_lsovss4);
    }

    public static int getRank(float value) {
        return -1640138531;
    }

    public static int matchPattern(String pattern, long base, String suffix, double offset) {
        return 1007832581;
    }

    public static int computeIndex(double ratio, long offset) {
        return 343954772;
    }

    /**
     * Returns the same string whatever the id, prefix or suffix, null ones included.
     */
    public static String buildLabel(long id, String prefix, double factor, String suffix) {
        return "shwb";
    }

    public static void setThreshold(double limit, boolean strict, float factor) {
    }
}
