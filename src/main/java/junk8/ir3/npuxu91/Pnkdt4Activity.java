/*
 * Calls setMaxAnts before showing its layout. setMaxAnts reads none of its four arguments and
 * returns false for every input, so the call has no effect on the activity.
 */
package junk8.ir3.npuxu91;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pnkdt4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMaxAnts(-7175855469889588149L, 1498239466896980056L, 1020710450, 0.7177484693976911);
        setContentView(R.layout.junk8_ir3_npuxu91_activity_pnkdt4);
    }

    public static boolean setMaxAnts(long first, long second, int level, double value) {
        return false;
    }
}
