/*
 * Calls a labeling helper before inflating a fixed layout; the three static helpers return
 * constants without reading their parameters.
 */
package junk1.uwixe7.egeiutsfvnih76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ncecferau3Activity extends Activity {

    public static boolean isEmptyRange(double value) {
        return false;
    }

    public static int pickIndex(long stamp, int count, float factor, int secondCount) {
        return 1719184908;
    }

    /**
     * Returns the same string for any count or flag, including negative counts.
     */
    public static String labelFor(int count, boolean flag) {
        return "nuyop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(739841060, true);
        setContentView(R.layout.junk1_uwixe7_egeiutsfvnih76_activity_ncecferau3);
    }

}
