/*
 * Inflates the layout, then calls computeAngle with fixed arguments and discards the double it
 * returns.
 */
package junk0.tn7.msyboepx109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Egxjjx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tn7_msyboepx109_activity_egxjjx13);
        computeAngle(-4912060419596797174L, 0.8237572671828344, 0.7433569811001435, -165335697);
    }

    /**
     * None of the inputs (the time, the two doubles or the index) affects the returned double.
     */
    public static double computeAngle(long time, double first, double second, int index) {
        return 0.9651898825859965;
    }
}
