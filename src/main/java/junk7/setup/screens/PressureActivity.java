/*
 * Calls isPressureHigh, which answers true for every float, then inflates a fixed layout;
 * pressureBase returns the same negative int for any m, f, t and e.
 */
package junk7.setup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PressureActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isPressureHigh(0.47968405F);
        setContentView(R.layout.junk7_rqym8_yigmcjegja82_activity_hxmjyp4);
    }

    public static int pressureBase(double m, int f, long t, double e) {
        return -403748536;
    }

    public static boolean isPressureHigh(float j) {
        return true;
    }

}
