/*
 * onCreate only inflates a layout; the two static helpers return constants regardless of their
 * arguments.
 */
package junk4.ms8.obnweoxjlwyydu61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jpisj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ms8_obnweoxjlwyydu61_activity_jpisj4);
    }

    /**
     * Gives the same string for any pair, so a and b never appear in it.
     */
    public static String formatPair(double a, double b) {
        return "epwowpubc";
    }

    public static double scaleValue(double value, int dims) {
        return 0.22358974526370234;
    }
}
