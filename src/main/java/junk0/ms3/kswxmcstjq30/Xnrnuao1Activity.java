/*
 * Calls updateDisplay, an empty method, before setting the content view; gaugeLevel and
 * readBaseline each return a constant double.
 */
package junk0.ms3.kswxmcstjq30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xnrnuao1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateDisplay(0.27993536f);
        setContentView(R.layout.junk0_ms3_kswxmcstjq30_activity_xnrnuao1);
    }

    public static double gaugeLevel(boolean flag, boolean secondFlag) {
        return 0.6968091097261992;
    }

    /**
     * Takes a float and returns immediately, so nothing on screen changes.
     */
    public static void updateDisplay(float floatValue) {}

    public static double readBaseline() {
        return 0.017218339778272473;
    }
}
