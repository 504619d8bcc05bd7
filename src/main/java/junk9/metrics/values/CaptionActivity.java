/*
 * An activity that only inflates its layout when it is created. The two static helpers are
 * independent of it and of each other, and each returns a constant.
 */
package junk9.metrics.values;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aruivf7_gduupx14_activity_mxmoicsbd4);
    }

    /**
     * The result is the same for any level, base or offset, including zero or NaN.
     */
    public static double weighScore(double level, int base, double offset) {
        return 0.2778773589329643;
    }

    public static String buildCaption(float weight, long seed) {
        return "hilkasogy";
    }
}
