/*
 * Creates an activity that sets its layout and then calls helpWindow without keeping its constant
 * long. helpVersion also returns a fixed long.
 */
package junk0.notl8.gkieugqtmyfo92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vdbvu4Activity extends Activity {

    public static long helpVersion() {
        return -183877034741389336L;
    }

    /**
     * The result is the same long for any arguments, including when hasMetStoppedCondition is
     * true.
     */
    public static long helpWindow(long activeTasks, double transFm, boolean hasMetStoppedCondition) {
        long today = -6693534316547464218L;
        return today;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_notl8_gkieugqtmyfo92_activity_vdbvu4);
        helpWindow(-2648408838052632221L, 0.2271684313297464, false);
    }
}
