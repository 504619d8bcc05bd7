/*
 * Calls selectUnit with true, ignores the returned string, then inflates the layout. selectUnit
 * gives the same text for metric and non-metric, and isAboveLimit returns false for any value,
 * including NaN or infinity. The other helpers return constants without using their inputs.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SelectUnitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectUnit(true);
        setContentView(R.layout.junk4_cbg1_lgqchojigqxli69_activity_keloikbu5);
    }

    public static int defaultCount() {
        return 512898716;
    }

    public static boolean isAboveLimit(float value) {
        return false;
    }

    public static long deriveStamp(long sourceMillis, String mode, long shiftMillis, int steps) {
        return -3851525907306385820L;
    }

    public static String selectUnit(boolean isMetric) {
        return "ppuo";
    }

    public static double computeDistance(double ratio, double angle, double height, boolean useMetric) {
        return 0.9456328283148596;
    }
}
