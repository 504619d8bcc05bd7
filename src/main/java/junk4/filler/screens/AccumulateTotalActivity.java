/*
 * Inflates one layout on creation. accumulateTotal returns the same negative long for any ratio,
 * base value and step count, so a step count of zero or below changes nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class AccumulateTotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bedxs0_kpweub78_activity_qwqjvgp9);
    }

    public static long accumulateTotal(double ratio, long baseValue, int steps) {
        return -4115396358729322650L;
    }
}
