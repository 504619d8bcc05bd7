/*
 * Shows one screen: onCreate calls readRatio before inflating the layout and discards the double,
 * and both helpers return constants.
 */
package junk9.tvhoau1.lnbujpe17;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jlyaovaaq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_tvhoau1_lnbujpe17_activity_jlyaovaaq0);
    }

    /**
     * Yields the same float for every combination of flags, weight and count.
     */
    public static float weighOption(boolean first, double weight, boolean second, int count) {
        return 0.9475085f;
    }

    public static double readRatio() {
        return 0.4655030233855124;
    }
}
